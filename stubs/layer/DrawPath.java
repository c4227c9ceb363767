package layer;

/** Stand-in for Compose's Path under a readable name; the code only passes it on. */
public interface DrawPath {
}
