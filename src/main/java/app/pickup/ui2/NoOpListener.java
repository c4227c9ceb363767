/*
 * Supplies a p0.c0_2 whose a() method has an empty body, so calling it has no effect.
 */
package app.pickup.ui2;

public final class NoOpListener implements p0.c0_2 {
    @Override // p0.c0_2
    public final void a() {
    }
}
