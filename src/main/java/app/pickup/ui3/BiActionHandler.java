/*
 * Routes a two-argument call to one of three actions picked by kind. Kinds 0 and 1 build coroutine
 * objects around a PickupViewModel and hand them to s7.w_2.p. The default kind calls a() on the
 * first argument and then forwards the second to a callback. The payload's type must match the
 * kind, or the cast throws ClassCastException.
 */
package app.pickup.ui3;

import androidx.lifecycle.n0_2;

import app.pickup.PickupActionCoroutine;
import app.viewmodel.InsertPickupLambda;
import app.viewmodel.PickupViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class BiActionHandler implements i7.e_2 {
    // Selects which of the actions below this instance performs.
    public final int kind;
    public final Object payload;

    public BiActionHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                PickupViewModel viewModel = (PickupViewModel) this.payload;
                // Unboxing arg1 to long throws NullPointerException on null, before anything
                // reaches s7.w_2.p.
                long timestamp = (Long) arg1;
                String phone = (String) arg2;
                s7.w_2.p(n0_2.c(viewModel), null, new InsertPickupLambda(viewModel, timestamp, phone, null, 0), 3);
                break;
            }
            case 1: {
                PickupViewModel viewModel = (PickupViewModel) this.payload;
                String addressTag = (String) arg1;
                String newAddress = (String) arg2;
                Intrinsics.checkNotNullParameter(addressTag, "addressTag");
                Intrinsics.checkNotNullParameter(newAddress, "newAddress");
                // Unlike kind 0, this call passes s7.c0_2.b instead of null and 2 instead of 3,
                // and the address strings are null-checked first.
                s7.w_2.p(n0_2.c(viewModel), s7.c0_2.b, new PickupActionCoroutine(viewModel, addressTag, newAddress, null, 16), 2);
                break;
            }
            default: {
                i7.c_2 callback = (i7.c_2) this.payload;
                r1.s_2 syncItem = (r1.s_2) arg1;
                g1.c_2 duration = (g1.c_2) arg2;
                // syncItem.a() runs before callback.k receives the duration.
                syncItem.a();
                callback.k(duration);
                break;
            }
        }
        return v6.j.a;
    }
}
