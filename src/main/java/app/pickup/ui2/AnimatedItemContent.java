/*
 * Wraps one pickup item in a pressable, animated card and draws its content. Method i first caches
 * a GraphicsLayerBlock built from pressedState and focusedState, and a PickupItemClick built from
 * onClick and item. It then chains a graphics-layer modifier, a clickable wrapper on the shared
 * interactionSource, and padding. Finally it hands that modifier, with a theme-derived colour and
 * an elevation, to m0.z0_2.b, whose body is a PickupItemCardContent built from the remaining
 * fields. The constructor only stores its arguments, and i reads them again on every run. Both
 * cached objects are kept in composer slots, so the two cache sections must stay in this order.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.PickupItem;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedItemContent implements i7.f_2 {
    public final i7.c_2 onClick;
    public final PickupItem item;
    public final p0.t0_2 visibleState;
    public final boolean enabled;
    public final i7.c_2 onLongClick;
    public final String label;
    public final CardColors details;
    public final i7.c_2 onEdit;
    public final i7.c_2 onDelete;
    public final String text;
    public final p0.t0_2 expandedState;
    public final p0.t0_2 checkedState;
    public final i7.c_2 onDismiss;
    public final p0.g2_2 pressedState;
    public final p0.g2_2 focusedState;
    public final v.k_2 interactionSource;

    public AnimatedItemContent(p0.g2_2 pressedState, p0.g2_2 focusedState, v.k_2 interactionSource, i7.c_2 onClick, PickupItem item, boolean enabled, i7.c_2 onLongClick, String label, CardColors details, i7.c_2 onEdit, i7.c_2 onDelete, String text, p0.t0_2 expandedState, p0.t0_2 checkedState, p0.t0_2 visibleState, i7.c_2 onDismiss) {
        this.pressedState = pressedState;
        this.focusedState = focusedState;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.item = item;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.label = label;
        this.details = details;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.text = text;
        this.expandedState = expandedState;
        this.checkedState = checkedState;
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
    }

    /**
     * Each of the three untyped arguments is cast to the type the body expects, so a wrong type
     * fails with ClassCastException before anything is drawn; the third argument is unboxed but
     * its value is not used.
     */
    @Override
    public final Object i(Object receiver, Object arg2, Object arg3) {
        r.o_2 animatedVisibilityScope = (r.o_2) receiver;
        p0.o_2 composer = (p0.o_2) arg2;
        ((Number) arg3).intValue();
        // The receiver must not be null. Intrinsics.checkNotNullParameter checks it against the AnimatedVisibility receiver
        // name.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        composer.S(602122809);
        boolean pressedChanged = composer.f(this.pressedState);
        // The non-short-circuit | makes composer.f run for both states on every pass, even when
        // the first call already returned true.
        boolean layerChanged = pressedChanged | composer.f(this.focusedState);
        Object memoized = composer.I();
        p0.o0_2 empty = p0.k_2.a;
        // A fresh GraphicsLayerBlock is built only when an input changed or the slot still holds
        // the marker p0.k_2.a; otherwise the object returned by composer.I() is reused as is.
        if (layerChanged || memoized == empty) {
            memoized = new GraphicsLayerBlock(this.pressedState, this.focusedState, 0);
            composer.e0(memoized);
        }
        i7.c_2 graphicsBlock = (i7.c_2) memoized;
        composer.r(false);
        b1.m_2 layerModifier = androidx.compose.ui.graphics.a_2.a(b1.j.a, graphicsBlock);
        composer.S(602132031);
        boolean clickChanged = composer.f(this.onClick);
        boolean itemChanged = clickChanged | composer.f(this.item);
        Object memoized2 = composer.I();
        // Same caching rule as the graphics block, keyed on onClick and item, so a new item
        // produces a new PickupItemClick bound to it.
        if (itemChanged || memoized2 == empty) {
            memoized2 = new PickupItemClick(this.onClick, this.item, 0);
            composer.e0(memoized2);
        }
        i7.a_2 onPress = (i7.a_2) memoized2;
        composer.r(false);
        // Each modifier wraps the previous one: the graphics layer first, then the clickable
        // wrapper with onPress, then the padding of 16 and 6.
        b1.m_2 clickableModifier = androidx.compose.foundation.a_2.d(layerModifier, this.interactionSource, null, false, null, onPress, 28);
        b1.m_2 layoutModifier = androidx.compose.foundation.layout.b_2.i(clickableModifier, 16, 6);

        b0.d_2 shape = b0.e_2.a(20);
        long bgColor = ((m0.q0_2) composer.k(m0.s0_2.a)).p;
        m0.d0_2 colors = m0.z0_2.l(bgColor, composer);
        m0.e0_2 elevation = m0.z0_2.m(4, composer, 62);

        // The fields are copied into locals before the card call, so PickupItemCardContent
        // receives the values held during this run.
        i7.c_2 onDismiss = this.onDismiss;
        PickupItem currentItem = this.item;
        boolean currentEnabled = this.enabled;
        i7.c_2 currentOnLongClick = this.onLongClick;
        String currentLabel = this.label;
        CardColors currentDetails = this.details;
        i7.c_2 currentOnEdit = this.onEdit;
        i7.c_2 currentOnDelete = this.onDelete;
        String currentText = this.text;
        p0.t0_2 currentExpanded = this.expandedState;
        p0.t0_2 currentChecked = this.checkedState;

        // The card body is wrapped by x0.f_2.b under key 606493642, then passed along with the
        // padded modifier, the shape from b0.e_2.a(20), the colours from bgColor and elevation 4.
        m0.z0_2.b(layoutModifier, shape, colors, elevation, x0.f_2.b(composer, 606493642, new PickupItemCardContent(currentItem, currentEnabled, currentOnLongClick, currentLabel, currentDetails, currentOnEdit, currentOnDelete, currentText, currentExpanded, currentChecked, this.visibleState, onDismiss)), composer, 196608);
        return v6.j.a;
    }
}
