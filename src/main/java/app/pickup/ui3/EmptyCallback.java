/*
 * Supplies a p0.c0_2 whose a() has an empty body.
 */
package app.pickup.ui3;

public final class EmptyCallback implements p0.c0_2 {
    @Override
    public final void a() {
    }
}
