package c0;

/** Stand-in for a renamer-merged Function0 (kind picks the body); kind 5 makes a node with its constructor. */
public final class k_2 implements i7.a_2 {
    public final i7.a_2 value;
    public final int kind;

    public k_2(i7.a_2 constructor, int kind) {
        this.value = constructor;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return value.c();
    }
}
