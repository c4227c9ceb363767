package v6;

/** Stand-in: kotlin.Unit under its renamed name (a = INSTANCE). */
public final class j implements core.Unit {
    public static final j a = new j();

    private j() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
