package androidx.compose.runtime;

/** Stand-in for Compose's Composer under its real name; p0.o_2 implements it. */
public interface Composer {
    boolean A();

    void N();

    void S(int key);

    void r(boolean isNode);

    boolean f(Object value);

    boolean d(int value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
