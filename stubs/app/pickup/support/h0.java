package app.pickup.support;

/**
 * Stand-in: DispatchingBackCallback under its renamed name, the same class (the callers' kind 2
 * runs the back action their state holds now, kind 3 the action they gave).
 */
public final class h0 extends DispatchingBackCallback {
    public h0(int kind, Object action) {
        super(kind, action);
    }
}
