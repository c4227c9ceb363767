package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyItemScope under its real name; x.b_2 extends it. */
public interface LazyItemScope {
}
