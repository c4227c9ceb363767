package x1;

/** Stand-in for Compose's ViewConfiguration: e is minimumTouchTargetSize (a packed DpSize). */
public interface c2_2 {
    long e();
}
