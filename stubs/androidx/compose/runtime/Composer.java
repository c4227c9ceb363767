package androidx.compose.runtime;

/** Stand-in for Compose's Composer under its real name; p0.o_2 implements it. */
public interface Composer {
    Object rememberedValue();

    void updateRememberedValue(Object value);
}
