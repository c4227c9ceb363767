package w4;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

/**
 * Stand-in: androidx.work.impl.WorkManagerImpl under its renamed name (c0 = getInstance, p = the
 * task executor), handing on to the real instance in a.
 */
public final class r_2 {
    public final WorkManagerImpl a;
    public final e5.f_2 p;

    private r_2(WorkManagerImpl real) {
        this.a = real;
        this.p = e5.f_2.of(real.getWorkTaskExecutor());
    }

    public static r_2 c0(Context context) {
        return new r_2(WorkManagerImpl.getInstance(context));
    }
}
