package a2;

/**
 * Stand-in: androidx.activity.result.contract.ActivityResultContract.SynchronousResult under its
 * renamed name (a = value).
 */
public final class b_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
