package f5;

import androidx.work.impl.utils.CancelWorkRunnable;

/**
 * Stand-in: androidx.work.impl.utils.CancelWorkRunnable.forAll under its renamed name: cancels
 * all of the app's work, handing on to the real runnable.
 */
public final class c_2 implements Runnable {
    public final CancelWorkRunnable cancelAll;

    public c_2(w4.r_2 workManager) {
        this.cancelAll = CancelWorkRunnable.forAll(workManager.a);
    }

    @Override
    public void run() {
        cancelAll.run();
    }
}
