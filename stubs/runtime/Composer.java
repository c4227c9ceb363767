package runtime;

/**
 * Stand-in for Compose's Composer under a readable renamed name (the members the code calls by
 * their readable names). p0.o_2 is the one implementation: it keeps inserting and compoundKeyHash
 * equal to its own O and P.
 */
public abstract class Composer {
    public boolean inserting = true;
    public int compoundKeyHash;

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startGroup(int key);

    public abstract void startNode();

    public abstract void createNode(i7.a_2 factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(p0.h2_2 local);

    public abstract LocalValueMap currentLocals();
}
