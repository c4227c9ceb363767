package y3;

/** Stand-in: emoji2's DefaultEmojiCompatConfigHelper_API28 under its renamed name; the same lookup here. */
public final class c_2 extends j2.a_2 {
    public c_2(int kind) {
        super(kind);
    }
}
