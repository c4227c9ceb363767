/*
 * Executes each command by posting it to the Handler in host.c, so commands run later on that
 * Handler's thread, in posting order.
 */
package app.thread;

import android.os.Handler;

import app.ui.f_2;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final f_2 host;

    public MainThreadExecutor(f_2 host) {
        this.host = host;
    }

    @Override
    public final void execute(Runnable command) {
        ((Handler) this.host.c).post(command);
    }
}
