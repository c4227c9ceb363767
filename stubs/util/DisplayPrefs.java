package util;

/** Stand-in for a Compose node under a readable name: s is the callback that takes a packed value (c). */
public abstract class DisplayPrefs {
    public Callback s;

    /** The callback s. */
    public interface Callback {
        void c(long value);
    }
}
