package q7;

import java.util.Iterator;

/**
 * Stand-in: kotlin.text.DelimitedRangesSequence under its renamed name, a real Sequence of ranges
 * (c = input, b = getNextMatch, giving a v6.d_2 of start and length); its iterator is the app's
 * RegexMatchIterator.
 */
public final class e_2 implements kotlin.sequences.Sequence<o7.d_2> {
    public final CharSequence c;
    public final i7.e_2 b;

    public e_2(CharSequence input, i7.e_2 getNextMatch) {
        this.c = input;
        this.b = getNextMatch;
    }

    @Override
    public Iterator<o7.d_2> iterator() {
        return new app.parse.RegexMatchIterator(this);
    }
}
