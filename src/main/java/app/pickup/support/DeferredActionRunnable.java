/*
 * Wraps one of six deferred actions in a Runnable, with the mode deciding which casts first and
 * second get and how index is used. The actions are delivering or parking a result for a request
 * code, reporting a failed intent-sender launch, posting a notification, setting a typeface style,
 * setting a bottom-sheet state, and adding an intent to a SystemAlarmDispatcher. Nothing happens
 * until run is called.
 */
package app.pickup.support;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.work.impl.background.systemalarm.SystemAlarmDispatcher;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class DeferredActionRunnable implements Runnable {
    public final int mode;
    public final Object first;
    public final Object second;
    public final int index;

    /**
     * Argument order here is first, index, second, mode, while the other four-argument constructor
     * takes second, first, index, mode; a caller must match the order to the casts in run, e.g.
     * mode 3 needs a Typeface in first and a TextView in second.
     */
    public DeferredActionRunnable(Object first, int index, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                c.j activityResultRegistry = (c.j) this.first;
                Object obj = ((a2.b_2) this.second).a;
                // index is the request code; when no key is mapped to it in a, the value is
                // dropped.
                String str = (String) activityResultRegistry.a.get(this.index);
                if (str != null) {
                    f.d_2 resultEntry = (f.d_2) activityResultRegistry.e.get(str);
                    if (resultEntry != null) {
                        d6.k_2 callback = resultEntry.a;
                        // The callback fires only if d still held the key, and removing it there
                        // means a second delivery for the same key does nothing.
                        if (activityResultRegistry.d.remove(str)) {
                            callback.c(obj);
                            return;
                        }
                        return;
                    }
                    // With no entry in e, the value is put into f under the key and the key is
                    // removed from g.
                    activityResultRegistry.g.remove(str);
                    activityResultRegistry.f.put(str, obj);
                    return;
                }
                return;
            case 1:
                c.j activityResultRegistry2 = (c.j) this.first;
                // index goes on as the request code, with result code 0 and an intent carrying the
                // caught SendIntentException.
                Intent putExtra = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) this.second);
                activityResultRegistry2.a(this.index, 0, putExtra);
                return;
            case 2:
                // index doubles as the notification id, so posting again with the same id replaces
                // the earlier notification.
                SystemForegroundService systemForegroundService = (SystemForegroundService) this.first;
                ((NotificationManager) systemForegroundService.getSystemService("notification")).notify(this.index, (Notification) this.second);
                return;
            // index is the typeface style passed to setTypeface.
            case 3:
                ((TextView) this.second).setTypeface((Typeface) this.first, this.index);
                return;
            // Only first is read, so the view that the three-argument constructor stores plays no
            // part.
            case 4:
                ((BottomSheetBehavior) this.first).setState(this.index);
                return;
            // Every mode above 4 lands here; first must be the Intent and second the dispatcher,
            // with index passed to add as its int argument.
            default:
                ((SystemAlarmDispatcher) this.second).add((Intent) this.first, this.index);
                return;
        }
    }

    public DeferredActionRunnable(Object second, Object first, int index, int mode) {
        this.mode = mode;
        this.second = second;
        this.first = first;
        this.index = index;
    }

    /**
     * Always mode 4, which sets the behavior's state to index.
     */
    public DeferredActionRunnable(BottomSheetBehavior bottomSheetBehavior, View view, int index) {
        this.mode = 4;
        this.first = bottomSheetBehavior;
        this.second = view;
        this.index = index;
    }
}
