package y3;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

/** Stand-in: emoji2's FontRequestEmojiCompatConfig under its renamed name, extending the real one with its loader's request. */
public final class r_2 extends FontRequestEmojiCompatConfig {
    public r_2(q_2 loader) {
        super(loader.a, loader.b.a);
    }
}
