package insets;

/** Stand-in for Compose's WindowInsetsHolder under a readable name: its view listener and how many users it has. */
public class InsetsTracker {
    public final InsetsListener listener = new InsetsListener();
    public int accessCount;
}
