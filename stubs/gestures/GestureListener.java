package gestures;

/** Stand-in for the Choreographer.FrameCallback of Compose's AndroidUiFrameClock under a readable name. */
public interface GestureListener extends android.view.Choreographer.FrameCallback {
}
