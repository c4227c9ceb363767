package interaction;

/** Stand-in for Compose's Indication under a readable name: nothing is drawn, so it has no members. */
public class PressScale {
}
