/*
 * Keeps widgetSize, onDismiss and changed so that j can compose PickupUiHelpers.widgetSizeDialog
 * again with them, ignoring its second argument.
 */
package widgetui;

import app.ui.PickupUiHelpers;

/** Restarts PickupUiHelpers.widgetSizeDialog with the arguments it was composed with. */
public final class WidgetDialogRestart implements i7.e_2 {
    private final String widgetSize;
    private final i7.a_2 onDismiss;
    private final int changed;

    public WidgetDialogRestart(String widgetSize, i7.a_2 onDismiss, int changed, int kind) {
        this.widgetSize = widgetSize;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before p0.p_2.N; a composer that is not a p0.o_2 makes the cast
        // throw.
        PickupUiHelpers.widgetSizeDialog(widgetSize, onDismiss, (p0.o_2) composer, p0.p_2.N(changed | 1));
        return v6.j.a;
    }
}
