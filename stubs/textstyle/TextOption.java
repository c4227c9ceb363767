package textstyle;

/** Stand-in for Compose's FontWeight constants under a readable renamed name: TITLE is FontWeight.Bold. */
public final class TextOption {
    public static final j2.l_2 TITLE = j2.l_2.f;

    private TextOption() {
    }
}
