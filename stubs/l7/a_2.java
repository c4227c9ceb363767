package l7;

/** Stand-in for Compose's TextUnitKt (the renamer put app code here too): D is Int.sp, packed as TextUnit. */
public final class a_2 {
    private a_2() {
    }

    public static long D(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
