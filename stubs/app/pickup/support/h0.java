package app.pickup.support;

/**
 * Stand-in: activity-compose's BackHandler callback under its renamed name, an
 * OnBackPressedCallback: kind 2 runs the back action its state holds now (rememberUpdatedState),
 * kind 3 the action it was given.
 */
public final class h0 extends c.w_2 {
    private final int kind;
    private final Object action;

    public h0(int kind, Object action) {
        super(true);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void a() {
        Object onBack = kind == 2 ? ((p0.g2_2) action).getValue() : action;
        ((i7.a_2) onBack).c();
    }
}
