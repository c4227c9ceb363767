package f;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in: androidx.activity.result.ActivityResultRegistry.CallbackAndContract under its renamed
 * name: a = callback, b = contract.
 */
public final class d_2 {
    public final d6.k_2 a;
    public final ActivityResultContract b;

    public d_2(d6.k_2 callback, ActivityResultContract contract) {
        this.a = callback;
        this.b = contract;
    }
}
