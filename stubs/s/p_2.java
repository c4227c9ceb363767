package s;

/** Stand-in: Compose's Animations (one float spec per vector dimension) under its renamed name. */
public interface p_2 {
    z_2 get(int index);
}
