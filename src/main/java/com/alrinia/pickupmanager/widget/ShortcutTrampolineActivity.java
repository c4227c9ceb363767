/*
 * Launched from an add-widget shortcut, it maps the widget_size extra to a display label and a
 * provider class through WidgetConfig, then picks one outcome: a pin request, the in-app guide, or
 * an unsupported-size message. Brands in SUPPORTED_VENDORS always get the guide and Samsung always
 * gets a direct pin request. Other devices pin only on Android O or later when the launcher
 * reports pin support. Each handled outcome calls finish(), and any other shortcut action just
 * opens the main screen.
 */
package com.alrinia.pickupmanager.widget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import app.pickup.support.UnmatchedBranchException;


import java.util.ArrayList;
import java.util.List;

import util.WidgetPickupUtils;

import app.pickup.sms.Brand;

import app.widget.PinResult;
import app.widget.WidgetConfig;

import app.collections.ListOps;

/**
 * 添加小部件快捷方式的跳板 Activity
 *
 * <p>根据快捷方式携带的尺寸请求固定对应的小部件；无法直接固定时打开主界面显示添加引导，
 * 然后立即关闭自身。</p>
 *
 * @see PickupWidgetProvider 各尺寸微件 Provider
 */
public final class ShortcutTrampolineActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 1. 解析快捷方式参数（通过 Intent Extra 确定目标尺寸）
        final String action = (getIntent() != null) ? getIntent().getAction() : null;
        final String widgetSize = (getIntent() != null) ? getIntent().getStringExtra("widget_size") : null;
        // A missing extra falls back to 3x3, so the lookups below still run; if 3x3 has no mapped
        // provider, the result is INVALID_SIZE.
        final String normalizedSize = widgetSize != null ? widgetSize : "3x3";

        // 2. 处理添加小部件动作
        if ("com.alrinia.pickupmanager.action.ADD_WIDGET".equals(action)) {
            final String mappedLabel = WidgetConfig.SIZE_LABELS.get(normalizedSize);
            // When no label is mapped, the raw size string such as 4x4 is shown to the user
            // instead.
            final String sizeLabel = mappedLabel != null ? mappedLabel : normalizedSize;
            final String providerClassName = WidgetConfig.PROVIDERS_BY_SIZE.get(normalizedSize);

            final PinResult pinResult;
            if (providerClassName == null) {
                Log.w("WidgetPinHelper", "未知的小部件尺寸: " + normalizedSize);
                pinResult = PinResult.INVALID_SIZE;
            } else {
                final Brand brand = WidgetPickupUtils.detectPhoneBrand();
                brand.toString();

                // 列表中的品牌直接显示引导
                if (WidgetConfig.SUPPORTED_VENDORS.contains(brand)) {
                    pinResult = PinResult.SHOW_GUIDE;
                } else if (brand == Brand.SAMSUNG) {
                    // 三星不检查 isRequestPinAppWidgetSupported()，直接请求固定
                    pinResult = WidgetConfig.requestPinWidget(ShortcutTrampolineActivity.this, providerClassName, normalizedSize);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        && AppWidgetManager.getInstance(ShortcutTrampolineActivity.this).isRequestPinAppWidgetSupported()) {
                    // 正常设备：直接请求固定并获取结果
                    pinResult = WidgetConfig.requestPinWidget(ShortcutTrampolineActivity.this, providerClassName, normalizedSize);
                } else {
                    // Devices older than Android O, or launchers without pin support, fall back to
                    // the in-app guide.
                    pinResult = PinResult.SHOW_GUIDE;
                }
            }

            // SUCCESS and PIN_REQUESTED get the same handling: the user is told to confirm on the
            // home screen, where the launcher completes the pin.
            switch (pinResult) {
                case SUCCESS:
                case PIN_REQUESTED:
                    Toast.makeText(this, "请在桌面确认添加" + sizeLabel + "小部件", Toast.LENGTH_SHORT).show();
                    finish();
                    break;

                case SHOW_GUIDE:
                    // 打开主界面并显示微件引导面板
                    try {
                        Intent intent = new Intent().setClassName(this, "com.alrinia.pickupmanager.ui.ComposeMainActivity");
                        // NEW_TASK is needed to start from this activity's context into the app's
                        // task. CLEAR_TOP clears anything above an existing main screen so it
                        // receives the guide extras.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // 引导面板参数
                        intent.putExtra("show_widget_guide", true);
                        intent.putExtra("widget_size", normalizedSize);
                        startActivity(intent);
                    } catch (Exception e) {
                        Log.e("ShortcutTrampoline", "打开主界面失败", e);
                        // 兜底：如果无法打开主界面，改用 Toast 显示带步骤的引导信息
                        String fallbackLabel = WidgetConfig.SIZE_LABELS.get(normalizedSize);
                        String sizeLabelFallback = fallbackLabel != null ? fallbackLabel : normalizedSize;
                        List<String> lines = new ArrayList<>();
                        int stepNum = 0;
                        for (String step : WidgetConfig.getGuideSteps()) {
                            // Steps are numbered from 1, so each line reads like "1. step text".
                            // The lines are joined with newlines under a heading that names the
                            // size.
                            lines.add((++stepNum) + ". " + step);
                        }
                        String fallbackMsg = "添加" + sizeLabelFallback + "小部件：\n" + ListOps.joinToString(lines, "\n", null, null, null, 62);
                        // A long duration is used because the message holds several lines of
                        // steps.
                        Toast.makeText(this, fallbackMsg, Toast.LENGTH_LONG).show();
                    }
                    finish();
                    break;

                case INVALID_SIZE:
                    Toast.makeText(this, "不支持的尺寸: " + normalizedSize, Toast.LENGTH_SHORT).show();
                    finish();
                    break;

                default:
                    // A PinResult value not listed above ends here and throws before finish() is
                    // called.
                    throw new UnmatchedBranchException();
            }

        } else {
            // 未知的快捷方式动作，作为兜底直接打开应用
            Log.w("ShortcutTrampoline", "未知快捷方式动作: " + action);
            try {
                Intent intent = new Intent().setClassName(this, "com.alrinia.pickupmanager.ui.ComposeMainActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            } catch (Exception e) {
                // A failure to open the main screen is only logged; finish() below still closes
                // the trampoline.
                Log.e("ShortcutTrampoline", "打开主界面失败", e);
            }
            finish();
        }
    }
}
