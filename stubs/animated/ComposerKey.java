package animated;

/** Stand-in for Compose's SizeTransform under a readable name; the same type as the real-name one. */
public interface ComposerKey extends androidx.compose.animation.SizeTransform {
}
