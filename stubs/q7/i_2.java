package q7;

import java.util.List;

/**
 * Stand-in: kotlin.collections.CollectionsKt (listOf(element)) under its renamed name; the merged
 * class also holds a Compose host (a) that shows its content in place here.
 */
public final class i_2 {
    private i_2() {
    }

    public static <T> List<T> w(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void a(x0.a_2 content, p0.o_2 composer, int changed) {
        content.j(composer, changed);
    }
}
