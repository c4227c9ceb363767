package x1;

/** Stand-in for Compose's LayoutCoordinates under its renamed name: e is the size (width and height packed). */
public interface c2_2 {
    long e();
}
