package app.transition;

/** Stand-in for androidx.transition.Fade: a Visibility for views appearing and disappearing. */
public class Fade extends Visibility {
    public Fade() {
        super(3);
    }
}
