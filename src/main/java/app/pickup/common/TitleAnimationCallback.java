package app.pickup.common;

/** The title's transition (kind 6): the new title fades in while the old one fades out. */
public final class TitleAnimationCallback implements i7.c_2 {
    public final int kind;

    public TitleAnimationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object transitionScope) {
        return kotlin.TuplesKt.to(r.b0_2.b(null, 3), r.b0_2.c(null, 3));
    }
}
