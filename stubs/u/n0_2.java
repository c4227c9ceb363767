package u;

/** Stand-in: Compose's FlingBehavior under its renamed name, extending the real-name one. */
public interface n0_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
