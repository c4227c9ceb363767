package m0;

/** Stand-in for Material3's OutlinedTextFieldDefaults (a); c gives its colours. */
public final class u1_2 {
    public static final u1_2 a = new u1_2();

    public static u4_2 c(long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedBorder, long unfocusedBorder, p0.o_2 composer, int defaults) {
        return new u4_2();
    }
}
