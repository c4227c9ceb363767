/*
 * Widget provider for the 5x4 size; it supplies only the widget_pickup_5x4 layout, and
 * BasePickupWidgetProvider does all binding and click handling.
 */
package com.alrinia.pickupmanager.widget;

import com.alrinia.pickupmanager.R;

/**
 * 小组件提供者 - 5x4 版本
 *
 * <p>布局 {@link R.layout#widget_pickup_5x4}。逻辑委托父类处理。</p>
 */
public final class PickupWidgetProvider5x4 extends BasePickupWidgetProvider {
    public final int layoutId;

    public PickupWidgetProvider5x4() {
        layoutId = R.layout.widget_pickup_5x4;
    }

    @Override
    public final int getLayoutId() {
        return layoutId;
    }
}
