package app.pickup.ui3;

/** The animated title's content: the title text of the state it shows. */
public final class TitleContent implements i7.g {
    public static final TitleContent DEFAULT = new TitleContent();

    @Override
    public final Object m(Object scope, Object title, Object composerObject, Object changed) {
        p0.o_2 composer = (p0.o_2) composerObject;
        m0.g5_2.b((String) title, null, 0L, l7.a_2.D(20), j2.l_2.h, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        return v6.j.a;
    }
}
