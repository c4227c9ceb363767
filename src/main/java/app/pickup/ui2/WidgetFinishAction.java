/*
 * Runs one deferred action chosen by kind. Kinds 0 to 4 treat target as an i7.a_2 and call its
 * c(). Any other kind treats target as a BroadcastReceiver.PendingResult and finishes it. A target
 * of the wrong type for its kind throws ClassCastException only when c runs.
 */
package app.pickup.ui2;

import android.content.BroadcastReceiver;

import com.alrinia.pickupmanager.widget.BasePickupWidgetProvider;

import java.util.concurrent.atomic.AtomicInteger;

public final class WidgetFinishAction implements i7.a_2 {
    public final int kind;
    public final Object target;

    public WidgetFinishAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((i7.a_2) this.target).c();
                break;
            case 1:
                ((i7.a_2) this.target).c();
                break;
            case 2:
                ((i7.a_2) this.target).c();
                break;
            case 3:
                ((i7.a_2) this.target).c();
                break;
            case 4:
                ((i7.a_2) this.target).c();
                break;
            default:
                BroadcastReceiver.PendingResult result = (BroadcastReceiver.PendingResult) this.target;
                AtomicInteger updateCounter = BasePickupWidgetProvider.updateCounter;
                // A PendingResult may be finished only once, so running this action twice for the
                // same broadcast makes finish() throw IllegalStateException.
                result.finish();
                break;
        }
        return v6.j.a;
    }
}
