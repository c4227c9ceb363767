package dispatch;

/** Stand-in for kotlinx's HandlerContext / Compose's AndroidUiDispatcher under a readable name: its handler and the frame callbacks waiting for the next frame. */
public class HandlerDispatcher {
    public final android.os.Handler handler;
    public final java.util.ArrayList<gestures.GestureListener> frameCallbacks = new java.util.ArrayList<>();

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }

    public void unregister(gestures.GestureListener callback) {
        synchronized (frameCallbacks) {
            frameCallbacks.remove(callback);
        }
    }
}
