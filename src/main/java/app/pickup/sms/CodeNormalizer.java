/*
 * Turns a raw pickup code into one canonical form. It drops blank-like characters, folds fullwidth
 * digits and Latin letters to ASCII and maps each character in dashes to '-'. It then collapses
 * repeated dashes, passes the result through r7.g.g0 with '-', and upper-cases it.
 */
package app.pickup.sms;

import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class CodeNormalizer {
    /**
     * Hyphen, dash and minus look-alikes, plus the fullwidth hyphen-minus and the katakana long
     * mark, which the loop below rewrites as a plain '-'.
     */
    public static final Set dashes = r.w_2.x(new Character[]{'\uff0d', '\u2010', '\u2011', '\u2012', '\u2013', '\u2014', '\u2212', '\u30fc'});

    public static String normalizeCode(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        if (raw.length() == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder(raw.length());
        int length = raw.length();
        for (int i = 0; i < length; i++) {
            char charAt = raw.charAt(i);
            // Skips characters for which r7.a_2.t is true, as well as the ideographic space U+3000
            // and the no-break space U+00A0.
            if (!r7.a_2.t(charAt) && charAt != 12288 && charAt != 160) {
                if (65296 <= charAt && charAt < 65306) {
                    // Fullwidth digits share one offset with ASCII: '０' (65296) minus 65248 is 48,
                    // which is '0'. Fullwidth uppercase below uses the same offset.
                    sb.append((char) (charAt - 65248));
                } else {
                    if (65313 <= charAt && charAt < 65339) {
                        sb.append((char) (charAt - 65248));
                    } else {
                        if (65345 <= charAt && charAt < 65371) {
                            // Fullwidth lowercase is shifted straight to ASCII uppercase: 'ａ'
                            // (65345) minus 65280 is 65, which is 'A'.
                            sb.append((char) (charAt - 65280));
                        } else if (dashes.contains(Character.valueOf(charAt))) {
                            sb.append('-');
                        } else {
                            sb.append(charAt);
                        }
                    }
                }
            }
        }
        // Collapse runs of dashes into one.
        StringBuilder collapsed = new StringBuilder(sb.length());
        for (int i = 0; i < sb.length(); i++) {
            char current = sb.charAt(i);
            if (current != '-' || collapsed.length() <= 0 || r7.g.Y(collapsed) != '-') {
                collapsed.append(current);
            }
        }
        String string = collapsed.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // Locale.ROOT keeps the upper-casing independent of the device language.
        String upperCase = r7.g.g0(string, '-').toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }
}
