package tuple;

/** Stand-in: kotlin.Pair under a second renamed name; extends v6.d_2, the first one. */
public final class EmojiDigit extends v6.d_2 {
    public final Object first;
    public final Object second;

    public EmojiDigit(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
