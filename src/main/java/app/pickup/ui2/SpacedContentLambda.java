/*
 * Wraps a spacing float as a two-argument callback: each call casts the first argument to the
 * composer and passes it, the spacing and p0.p_2.N(1) flags to l7.a_2.b.
 */
package app.pickup.ui2;

public final class SpacedContentLambda implements i7.e_2 {
    public final float spacing;

    public SpacedContentLambda(int index, float spacing) {
        this.spacing = spacing;
    }

    @Override // i7.e_2
    public final Object j(Object composerObject, Object changedObject) {
        p0.o_2 composer = (p0.o_2) composerObject;
        ((Integer) changedObject).getClass();
        int flags = p0.p_2.N(1);
        l7.a_2.b(this.spacing, composer, flags);
        return v6.j.a;
    }
}
