/*
 * Watches posted notifications and keeps only those from the listed messaging packages. It merges
 * each notification's title, text and big text, and checks the result for a pickup keyword. On a
 * match it starts a PickupSmsCoroutine through s7.w_2.p on the service's scope field, passing the
 * text and a timestamp. onDestroy passes that same scope to s7.w_2.d before the service shuts
 * down.
 */
package com.alrinia.pickupmanager.sms;

import android.app.Notification;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import pickup.sms.PickupSmsCoroutine;

import java.util.List;
import java.util.Set;

import util.w_2;

import r4.a_2;

import app.parse.g;

import s7.c0_2;

import w6.m_2;

import x7.e_2;

public final class PickupNotificationListener extends NotificationListenerService {
    // Messaging apps whose notifications are scanned for pickup messages
    public static final Set<String> SMS_PACKAGES = w_2.x(new String[]{
            "com.android.mms",
            "com.android.messaging",
            "com.google.android.apps.messaging",
            "com.miui.mms",
            "com.vivo.message",
            "com.huawei.messaging",
            "com.oneplus.mms",
            "com.realme.mms",
            "com.sonyericsson.conversations",
            "com.samsung.android.messaging",
            "com.coloros.mms",
            "com.oppo.mms"
    });

    /**
     * A keyword may appear anywhere in the merged text, and one hit is enough.
     */
    public static final List<String> PICKUP_KEYWORDS = m_2.J(new String[]{
            "取件", "取件码", "快递", "驿站", "丰巢", "包裹", "提货码", "取货码", "快递码", "取件号"
    });

    public final e_2 scope = s7.w_2.a(a_2.s(
            s7.w_2.c(),
            c0_2.b
    ));

    @Override
    public void onDestroy() {
        s7.w_2.d(scope, null);
        super.onDestroy();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        // Each early return drops the notification quietly: a null notification, an unlisted
        // package, or missing notification or extras.
        if (sbn == null) return;
        String pkg = sbn.getPackageName();
        if (!SMS_PACKAGES.contains(pkg)) return;

        Notification n = sbn.getNotification();
        if (n == null) return;
        Bundle extras = n.extras;
        if (extras == null) return;

        CharSequence title = extras.getCharSequence(Notification.EXTRA_TITLE);
        // Missing fields become empty strings, so the merge below never appends "null".
        String titleStr = (title != null ? title.toString() : "");

        CharSequence text = extras.getCharSequence(Notification.EXTRA_TEXT);
        String textStr = (text != null ? text.toString() : "");

        CharSequence bigText = extras.getCharSequence(Notification.EXTRA_BIG_TEXT);
        String bigTextStr = (bigText != null ? bigText.toString() : "");

        StringBuilder sb = new StringBuilder();
        // A space follows title and text only when they are present. For example, title "A", text
        // "B" and no big text give "A B " before g.f0 is applied.
        if (titleStr.length() > 0) { sb.append(titleStr).append(' '); }
        if (textStr.length() > 0) { sb.append(textStr).append(' '); }
        sb.append(bigTextStr);
        String merged = g.f0(sb.toString()).toString();

        // Stops when the merged text is empty after g.f0.
        if (merged.length() == 0) return;

        // Only messages mentioning a pickup keyword are processed
        boolean isPickup = false;
        List<String> keywords = PICKUP_KEYWORDS;
        if (keywords != null && !keywords.isEmpty()) {
            for (String keyword : keywords) {
                // Passes true as the third argument for each keyword, and the loop stops at the
                // first match.
                if (g.O(merged, keyword, true)) {
                    isPickup = true;
                    break;
                }
            }
        }

        if (!isPickup) return;

        a_2.t(merged);

        // Prefer the notification's own time, fall back to the post time
        long ts = 0L;
        Notification current = sbn.getNotification();
        if (current != null) {
            // A non-positive when, such as 0, counts as unset.
            ts = current.when;
        }
        if (ts <= 0L) {
            ts = sbn.getPostTime();
        }

        // The job receives the merged text, the chosen timestamp and this service.
        s7.w_2.p(scope, null, new PickupSmsCoroutine(merged, ts, this, null), 3);
    }
}
