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

    /** consume under the readable local type. */
    public Object consume(LocalKey local) {
        return consume((p0.h2_2) local);
    }

    public abstract LocalValueMap currentLocals();

    public abstract Composer startRestartGroup(int key);

    public abstract p0.i1_2 endRestartGroup();

    public abstract void startReplaceableGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void startReusableNode();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedFloat(float value);

    public abstract LocalValueMap currentLocalMap();
}
