package app.transition;

/** Stand-in for androidx.transition.Visibility with its mode (1 = appearing, 2 = disappearing, 3 = both). */
public class Visibility extends Transition {
    public final int mode;

    public Visibility(int mode) {
        this.mode = mode;
    }
}
