package v4;

import java.util.concurrent.ThreadFactory;

/** Stand-in for the ThreadFactory the renamer put in v4: threads daemon or not as asked. */
public final class c_2 implements ThreadFactory {
    private final boolean daemon;

    public c_2(boolean daemon) {
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(daemon);
        return thread;
    }
}
