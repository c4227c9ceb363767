package app.pickup;

/** Stand-in for a renamer-merged Function0 under a readable name (kind picks the body); kind 29 tells the scrollable node its drag stopped. */
public final class MergedLambda implements i7.a_2 {
    public final int kind;
    public final Object value;

    public MergedLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c() {
        ((u.k_2) value).dragStopped();
        return v6.j.a;
    }
}
