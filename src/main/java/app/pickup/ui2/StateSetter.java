/*
 * Handles a single-argument callback whose behaviour depends on kind, writing into two shared t0_2
 * states: the value state receives the argument and the outer state receives a Boolean. Depending
 * on kind, the value state holds a String, a PickupItem or a Boolean, so each instance needs
 * states of the matching type.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.PickupItem;
import kotlin.jvm.internal.Intrinsics;
import p0.t0_2;

public final class StateSetter implements i7.c_2 {
    public final int kind;
    public final t0_2 valueState;
    public final t0_2 outerState;

    public StateSetter(t0_2 valueState, t0_2 outerState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.outerState = outerState;
    }

    @Override
    public final Object k(Object object) {
        switch (this.kind) {
            // For kinds other than 0 to 2, the Float is unboxed but not used. outerState becomes
            // false only while valueState holds false; otherwise both states stay unchanged.
            default: {
                Float number = (Float)object;
                number.floatValue();
                if (!((Boolean)this.valueState.getValue()).booleanValue()) {
                    this.outerState.setValue(Boolean.valueOf((boolean)false));
                }
                return v6.j.a;
            }
            case 2: {
                // Kind 2 stores the item and sets outerState to true, while kind 1 below stores
                // the address and sets it to false.
                PickupItem item = (PickupItem)object;
                Intrinsics.checkNotNullParameter(item, "item");
                this.valueState.setValue(item);
                this.outerState.setValue(Boolean.valueOf((boolean)true));
                return v6.j.a;
            }
            case 1: {
                String address = (String)object;
                Intrinsics.checkNotNullParameter(address, "address");
                this.valueState.setValue(address);
                this.outerState.setValue(Boolean.valueOf((boolean)false));
                return v6.j.a;
            }
            case 0: 
        }
        // Kind 0 stores the text and sets outerState to whether it is non-empty, so "" gives false
        // and "ab" gives true.
        String text = (String)object;
        Intrinsics.checkNotNullParameter(text, "it");
        this.valueState.setValue(text);
        t0_2 state = this.outerState;
        int length = text.length();
        boolean notEmpty = false;
        if (length > 0) {
            notEmpty = true;
        }
        state.setValue(notEmpty);
        return v6.j.a;
    }
}
