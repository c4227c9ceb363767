package x;

/** Stand-in for Compose's LazyItemScope. */
public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
