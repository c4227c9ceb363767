package c0;

/** Stand-in for a renamer-merged Function0 class; kind 5 makes a node with the given constructor. */
public final class k_2 implements i7.a_2 {
    private final i7.a_2 constructor;

    public k_2(i7.a_2 constructor, int kind) {
        this.constructor = constructor;
    }

    @Override
    public Object c() {
        return constructor.c();
    }
}
