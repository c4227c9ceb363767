package p0;

/** Stand-in for Compose's FloatState (an animation scope's value) under its renamed name. */
public interface a1_2 extends g2_2 {
}
