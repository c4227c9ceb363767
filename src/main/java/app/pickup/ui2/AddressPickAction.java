/*
 * Runs one of two callback forms over a shared state holder, picked by kind: kind 0 consumes a
 * stored SavedAddress, and any other kind reports a number read from the state.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.SavedAddress;
import kotlin.jvm.internal.Intrinsics;

public final class AddressPickAction implements i7.a_2 {
    public final int kind;
    public final i7.c_2 callback;
    public final p0.t0_2 state;

    public AddressPickAction(i7.c_2 callback, p0.t0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override // i7.a_2
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    p0.t0_2 addressState = this.state;
                    SavedAddress value = (SavedAddress) addressState.getValue();
                    // Throws if the state holds null, so kind 0 must only run while an address is
                    // set.
                    Intrinsics.checkNotNull(value);
                    this.callback.k(value);
                    // The state is cleared only after the callback returns, so a second run before
                    // a new address is stored fails the null check above.
                    addressState.setValue(null);
                    break;
                }
            default:
                {
                    // The state holds a float; it is passed on truncated to an int.
                    Integer integer = (int) ((Number) this.state.getValue()).floatValue();
                    this.callback.k(integer);
                    break;
                }
        }
        return v6.j.a;
    }
}
