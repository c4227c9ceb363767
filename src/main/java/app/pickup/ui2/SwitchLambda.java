/*
 * Composable lambda whose constructor fixes kind. The callback constructor sets kind 0 and renders
 * PickupUiHelpers.toggleCard, and the content constructor sets kind 1 and renders
 * ToggleComponents.ToggleContent; both pass the captured enabled and selected flags.
 */
package app.pickup.ui2;

import app.pickup.toggle.ToggleComponents;
import app.ui.PickupUiHelpers;

public final class SwitchLambda implements i7.e_2 {
    public final boolean enabled;
    public final boolean selected;
    /**
     * Holds either the callback or the content lambda; j casts it back according to kind, and each
     * constructor sets the matching pair, so the two agree.
     */
    public final v6.a_2 content;
    public final int kind;

    public SwitchLambda(boolean enabled, i7.c_2 callback, boolean selected, int ignored) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = callback;
        this.selected = selected;
    }

    public SwitchLambda(boolean enabled, boolean selected, x0.a_2 content, int ignored) {
        this.kind = 1;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                i7.c_2 callback = (i7.c_2) this.content;
                p0.o_2 composer = (p0.o_2) composerObj;
                // Each branch passes its own fixed flags through p0.p_2.N: 49 here and 385 in the
                // other branch.
                PickupUiHelpers.toggleCard(this.enabled, callback, this.selected, composer, p0.p_2.N(49));
                break;
            }
            default: {
                x0.a_2 content = (x0.a_2) this.content;
                p0.o_2 composer = (p0.o_2) composerObj;
                ToggleComponents.ToggleContent(this.enabled, this.selected, content, composer, p0.p_2.N(385));
                break;
            }
        }
        return v6.j.a;
    }
}
