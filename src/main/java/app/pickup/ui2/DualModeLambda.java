/*
 * Composable lambda that sends the same two captured callbacks to one of two composables, chosen
 * by mode: mode 0 shows ComposeHelpers.AppInfoDialog, and every other value renders
 * SettingsIcons.DualActionRow.
 */
package app.pickup.ui2;

import app.pickup.settings.SettingsIcons;

public final class DualModeLambda implements i7.e_2 {
    public final i7.a_2 first;
    public final i7.a_2 second;
    public final int mode;

    /**
     * The first argument is not stored, so only mode and the two callbacks affect what j renders.
     */
    public DualModeLambda(int ignored, int mode, i7.a_2 first, i7.a_2 second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        p0.o_2 composer = (p0.o_2) composerObj;
        switch (this.mode) {
            case 0: {
                app.pickup.ui.ComposeHelpers.AppInfoDialog(
                    this.first, this.second, composer, p0.p_2.N(1));
                break;
            }
            default: {
                int next = p0.p_2.N(1);
                SettingsIcons.DualActionRow(
                    this.first, this.second, composer, next);
                break;
            }
        }
        return v6.j.a;
    }
}
