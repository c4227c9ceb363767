package a6;

/** Stand-in: Material's CornerSize under its renamed name. */
public interface c_2 {
}
