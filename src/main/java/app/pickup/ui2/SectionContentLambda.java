/*
 * Keeps a title, subtitle, description, content and two masks, so that a later call with a
 * composer can repeat p1.c_2.c with exactly these arguments.
 */
package app.pickup.ui2;

public final class SectionContentLambda implements i7.e_2 {
    public final String $title;
    public final String $subtitle;
    public final String $description;
    public final i7.e_2 $content;
    public final int $$changed;
    public final int $$default;

    public SectionContentLambda(String title, String subtitle, String description, i7.e_2 content, int changed, int defaultMask) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$description = description;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        // Bit 1 is forced on before p0.p_2.N: a stored changed of 0 becomes 1 and 6 becomes 7. The
        // default mask is passed through unchanged.
        int changed = p0.p_2.N(this.$$changed | 1);
        int i = this.$$default;
        p1.c_2.c(this.$title, this.$subtitle, this.$description, this.$content, composer, changed, i);
        return v6.j.a;
    }
}
