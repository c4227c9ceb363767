/*
 * Adapts four stored recognition-status values to a two-argument callback. Method j casts the
 * first argument to the composer, checks only that the second is an Integer, and forwards the
 * fields to UiSupport.ShowRecognitionStatus along with the result of p0.p_2.N(1).
 */
package app.pickup.ui2;

import app.pickup.sms.ConfidenceResult;
import app.ui.support.UiSupport;

public final class ThemedContent implements i7.e_2 {
    public final boolean showBorder;
    public final boolean enabled;
    public final ConfidenceResult settings;
    public final int style;

    public ThemedContent(boolean showBorder, boolean enabled, ConfidenceResult settings, int style, int flags) {
        this.showBorder = showBorder;
        this.enabled = enabled;
        this.settings = settings;
        this.style = style;
    }

    @Override
    public final Object j(Object composerArg, Object arg2) {
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Integer) arg2).getClass();
        int changed = p0.p_2.N(1);
        // The changed value is always p0.p_2.N(1), whatever flags arrive in arg2.
        UiSupport.ShowRecognitionStatus(this.showBorder, this.enabled, this.settings, this.style, composer, changed);
        return v6.j.a;
    }
}
