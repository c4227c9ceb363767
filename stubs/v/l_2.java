package v;

/** Stand-in for Compose's MutableInteractionSourceImpl; no interactions are emitted here. */
public class l_2 implements k_2 {
}
