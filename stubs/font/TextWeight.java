package font;

/** Stand-in for Compose's FontWeight under a readable renamed name; j2.l_2 implements it. */
public interface TextWeight {
    j2.l_2 medium = j2.l_2.g;
    j2.l_2 semiBold = j2.l_2.i;
    j2.l_2 bold = j2.l_2.f;
}
