package r1;

/** Stand-in for Compose's SuspendingPointerInputFilterKt: a is pointerInput, whose block gets the view's touches (pointer.ViewPointerScope). */
public final class w_2 {
    private w_2() {
    }

    public static b1.m_2 a(b1.m_2 modifier, Object key, i7.e_2 block) {
        return modifier.f(new b1.m_2.PointerInput(key, block));
    }
}
