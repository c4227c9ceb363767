package vector;

/** Stand-in for Compose's ImageVector under a readable renamed name; l1.f_2 is the one class behind it. */
public abstract class ImageVector {
}
