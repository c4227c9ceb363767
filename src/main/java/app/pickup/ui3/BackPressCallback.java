/*
 * Closes at most one open panel per back press: the drawer state first, and the search state only
 * when the drawer state was already false.
 */
package app.pickup.ui3;

public final class BackPressCallback extends c.w_2 {
    public final p0.t0_2 isDrawerOpen;
    public final p0.t0_2 isSearchOpen;

    public BackPressCallback(p0.t0_2 isDrawerOpen, p0.t0_2 isSearchOpen) {
        super(true);
        this.isDrawerOpen = isDrawerOpen;
        this.isSearchOpen = isSearchOpen;
    }

    @Override
    public final void a() {
        // When both states are already false, a() sets nothing at all.
        p0.t0_2 drawer = this.isDrawerOpen;
        if (((Boolean) drawer.getValue()).booleanValue()) {
            drawer.setValue(Boolean.FALSE);
            return;
        }
        p0.t0_2 search = this.isSearchOpen;
        if (((Boolean) search.getValue()).booleanValue()) {
            search.setValue(Boolean.FALSE);
        }
    }
}
