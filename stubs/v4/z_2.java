package v4;

/** Stand-in: kotlin.enums.EnumEntriesKt (enumEntries(values)) under its renamed name. */
public final class z_2 {
    private z_2() {
    }

    public static <E extends Enum<E>> c7.a_2<E> B(E[] values) {
        return new c7.a_2<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}
