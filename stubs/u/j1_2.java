package u;

/** Stand-in for a renamer-merged lambda class (kind picks the body); kind 1 resumes a continuation with Unit. */
public final class j1_2 implements i7.c_2 {
    public final int kind;
    public final Object value;

    public j1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object k(Object cause) {
        ((kotlin.coroutines.Continuation) value).resumeWith(kotlin.Unit.INSTANCE);
        return v6.j.a;
    }
}
