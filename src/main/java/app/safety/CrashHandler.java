/*
 * Installed as an uncaught-exception handler, this class checks each crash before passing it on.
 * If an ArrayIndexOutOfBoundsException in the cause chain was thrown from a frame whose class name
 * contains RemoteViews, AppWidgetManager or IRemoteViewsFactory, the throwable is logged and
 * dropped. Every other throwable goes to the handler captured at construction.
 */
package app.safety;

import android.util.Log;

import com.alrinia.pickupmanager.ui.ComposeMainActivity;

import app.parse.StringUtils;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * The handler that was in place before this one. It receives every throwable that is not
     * dropped, and it may be null, in which case nothing further happens.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(ComposeMainActivity activity, Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    // Swallows known RemoteViews / widget framework crashes and hands everything else on.
    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        int flag = ComposeMainActivity.INITIAL_FLAG;

        StackTraceElement element;
        // Walks the throwable and then each getCause() link in turn. Only the stack traces of
        // ArrayIndexOutOfBoundsException links are scanned, so other exception types in the chain
        // never match, even if their frames name those classes.
        for (Throwable cause = throwable; cause != null; cause = cause.getCause()) {
            if (cause instanceof ArrayIndexOutOfBoundsException) {
                ArrayIndexOutOfBoundsException outOfBounds = (ArrayIndexOutOfBoundsException) cause;
                StackTraceElement[] stackTrace = outOfBounds.getStackTrace();
                int index = 0;

                for (int length = stackTrace.length; index < length; ++index) {
                    element = stackTrace[index];
                    String className = element.getClassName();
                    if (!StringUtils.contains(className, "RemoteViews", false)) {
                        className = element.getClassName();
                        if (!StringUtils.contains(className, "AppWidgetManager", false)) {
                            className = element.getClassName();
                            if (!StringUtils.contains(className, "IRemoteViewsFactory", false)) {
                                continue;
                            }
                        }
                    }

                    // The outer throwable is logged, not the matching cause. Returning here means
                    // defaultHandler is never called for this crash.
                    Log.e("PickupApp", "捕获 RemoteViews 框架异常（已知 MIUI bug），已阻止进程崩溃", throwable);
                    return;
                }
            }
        }

        Thread.UncaughtExceptionHandler handler = this.defaultHandler;
        if (handler != null) {
            handler.uncaughtException(thread, throwable);
        }
    }
}
