package com.alrinia.pickupmanager.widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

import app.widget.PickupRemoteViewsFactory;

/**
 * 取件小组件服务
 *
 * <p>列表视图由 {@link PickupRemoteViewsFactory} 提供，
 * 此类仅作为 Android {@link RemoteViewsService} 的薄一层 shell。</p>
 *
 * @see BasePickupWidgetProvider
 */
public final class PickupWidgetService extends RemoteViewsService {

    /**
     * A new factory per call. The intent carries the widget id and display_days, and its data URI
     * sets each bind apart.
     */
    @Override
    public final RemoteViewsService.RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new PickupRemoteViewsFactory(getApplicationContext(), intent);
    }
}
