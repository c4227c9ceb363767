package y3;

/** Stand-in for emoji2's DefaultEmojiCompatConfig helper for API 28 under its renamed name; reads signatures as its base does. */
public final class c_2 extends j2.a_2 {
    public c_2(int kind) {
        super(kind);
    }
}
