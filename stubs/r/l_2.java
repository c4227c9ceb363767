package r;

/** Stand-in for a renamer-merged Function0 (kind picks the body); kind 0 reads the transition's current state. */
public final class l_2 implements i7.a_2 {
    public final s.a1_2 source;
    public final int kind;

    public l_2(s.a1_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return source.a();
    }
}
