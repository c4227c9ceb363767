package com.alrinia.pickupmanager.widget;

import com.alrinia.pickupmanager.R;

/**
 * 小组件提供者（迷你版）
 *
 * <p>布局 {@link R.layout#widget_pickup_small}。</p>
 *
 * <p>所有公共逻辑均在 {@link BasePickupWidgetProvider} 父类中实现。</p>
 *
 * @see BasePickupWidgetProvider
 * @see PickupWidgetService
 */
public final class PickupWidgetProvider extends BasePickupWidgetProvider {
    /**
     * Layout for the small size. List binding stays enabled through the inherited default.
     */
    public final int layoutId;

    public PickupWidgetProvider() {
        layoutId = R.layout.widget_pickup_small;
    }

    @Override
    public final int getLayoutId() {
        return layoutId;
    }
}
