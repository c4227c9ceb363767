package androidx.compose.animation;

/** Stand-in for Compose's AnimatedContentScope (an AnimatedVisibilityScope). */
public interface AnimatedContentScope extends r.o_2 {
}
