package util;

/** Stand-in for the library holder that SummaryRefresher's last kind hands a time to (s.c). */
public final class DisplayPrefs {
    public final Callback s;

    public DisplayPrefs(Callback s) {
        this.s = s;
    }

    /** What receives the time. */
    public interface Callback {
        void c(long time);
    }
}
