/*
 * Takes a Boolean, writes it to the shared state holder, and saves it under one key of the private
 * pickup_manager_prefs file. It then starts a SummaryRefresher with the application context.
 * Variant 0 saves summary_notification_enabled and any other variant saves notification_show_code;
 * the two branches are otherwise identical.
 */
package app.pickup.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import app.pickup2.SummaryRefresher;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores a notification preference and refreshes the summary notification.
 */
public final class NotificationSettingToggle implements i7.c_2 {
    public final int variant;
    public final Context context;
    public final p0.t0_2 enabledState;

    public NotificationSettingToggle(Context context, p0.t0_2 enabledState, int variant) {
        this.variant = variant;
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.variant;
        Boolean newValue = (Boolean) obj;
        switch (i) {
            case 0:
                // Unboxing happens here, so a null argument throws NullPointerException before the
                // state or the preferences change.
                boolean z = newValue;
                // The state holder is updated before the preference write, so it holds the new
                // value even if a later step throws.
                this.enabledState.setValue(newValue);
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                SharedPreferences prefs = context.getSharedPreferences("pickup_manager_prefs", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                // apply() updates the in-memory preferences at once and writes the file in the
                // background without returning a result.
                prefs.edit().putBoolean("summary_notification_enabled", z).apply();
                // The refresher gets the application context rather than this context. It is
                // passed to s7.w_2.p with a scope from s7.w_2.a(s7.c0_2.b) and the flag 3, and its
                // result is not kept, so nothing here waits for it.
                s7.w_2.p(s7.w_2.a(s7.c0_2.b), null, new SummaryRefresher(context.getApplicationContext(), null), 3);
                break;
            default:
                boolean z2 = newValue;
                this.enabledState.setValue(newValue);
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                SharedPreferences prefs2 = context2.getSharedPreferences("pickup_manager_prefs", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(prefs2, "getSharedPreferences(...)");
                prefs2.edit().putBoolean("notification_show_code", z2).apply();
                s7.w_2.p(s7.w_2.a(s7.c0_2.b), null, new SummaryRefresher(context2.getApplicationContext(), null), 3);
                break;
        }
        return v6.j.a;
    }
}
