package typography;

/** Stand-in for Compose's TextStyle under a readable name; e2.z_2 extends it. Only its paragraph line height is read. */
public abstract class TextStyleSpec {
    public final Paragraph paragraphStyle = new Paragraph();

    /** Stand-in for Compose's ParagraphStyle: the line height stays unspecified. */
    public static final class Paragraph {
        public final long lineHeight = 0x7fc00000L;
    }
}
