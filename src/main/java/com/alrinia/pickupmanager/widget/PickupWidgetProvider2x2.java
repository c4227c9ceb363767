package com.alrinia.pickupmanager.widget;

import com.alrinia.pickupmanager.R;

/**
 * 小组件提供者 - 2x2 版本
 *
 * <p>徽章版，布局 {@link R.layout#widget_pickup_2x2}。</p>
 *
 * <p>通过 {@link BasePickupWidgetProvider#isPickupListEnabled()} 关闭取件列表相关能力：</p>
 * <ul>
 *   <li>不调用 {@code setRemoteAdapter} / {@code setEmptyView} / {@code setPendingIntentTemplate}；</li>
 *   <li>不绑定刷新按钮。</li>
 * </ul>
 */
public final class PickupWidgetProvider2x2 extends BasePickupWidgetProvider {
    public final int layoutId;

    public PickupWidgetProvider2x2() {
        layoutId = R.layout.widget_pickup_2x2;
    }

    @Override
    public final int getLayoutId() {
        return layoutId;
    }

    /**
     * Returning false skips the refresh button, list adapter, empty view and item click template
     * in every bind.
     */
    @Override
    public final boolean isPickupListEnabled() {
        // 徽章版没有取件列表
        return false;
    }
}
