package y3;

/** Stand-in: emoji2's FontRequestEmojiCompatConfig under its renamed name, extending the real one. */
public class r_2 extends androidx.emoji2.text.FontRequestEmojiCompatConfig {
    public r_2(q_2 loader) {
        super(loader.a, loader.b.a);
    }
}
