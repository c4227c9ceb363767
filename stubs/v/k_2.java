package v;

/** Stand-in for Compose's MutableInteractionSource; no interactions are emitted here. */
public interface k_2 {
}
