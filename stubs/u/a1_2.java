package u;

/** Stand-in for the scroll consumer that the fling's decay hands each frame's change to (a = what was consumed). */
public interface a1_2 {
    float a(float delta);
}
