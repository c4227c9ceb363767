package a;

/**
 * Stand-in for names the renamer gathered here with app code (only these members are Compose's):
 * M materializes a modifier (the modifier itself here).
 */
public class a_2 {
    public a_2() {
    }

    public static b1.m_2 M(ui.zindex.m_2 modifier, p0.o_2 composer) {
        return (b1.m_2) modifier;
    }
}
