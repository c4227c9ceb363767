package l1;

/** Stand-in for Compose's ImageVector under a second readable name; l1.f_2 extends it. */
public abstract class ImageVector extends vector.ImageVector {
}
