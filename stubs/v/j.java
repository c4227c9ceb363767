package v;

/** Stand-in for Compose's Interaction. */
public interface j {
}
