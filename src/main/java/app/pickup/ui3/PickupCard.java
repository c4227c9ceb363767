/*
 * Draws a pickup card: a full-size clickable box with a background, and inside it a rounded card
 * with a shadow and a graphics-layer transform, filled by a PickupItemList. The onClick callback
 * becomes the box's click action, fromState and toState drive the layer block, selected picks the
 * shadow colours and item highlighting, and items and content go to the item list. Each cached
 * object (interaction source, click action, layer block) is reused across calls until its inputs
 * change. Each composer.S call is paired with a later composer.r(false) or closed by
 * ComposeSupport.endLayout, and the pairs follow the order of the layout code.
 */
package app.pickup.ui3;

import h1.f0;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import m0.k4_2;

import p0.e1_2;
import p0.g2_2;
import p0.o0_2;
import p0.r1_2;

import u1.s0_2;

import app.pickup.ui2.WidgetFinishAction;
import app.pickup.ui2.GraphicsLayerBlock;
import app.pickup.support.ComposeSupport;

/**
 * Composer content for the card; the box node is opened and its interior built before the card,
 * and the box is closed only after the card is drawn.
 */
public final class PickupCard implements i7.e_2 {
    public final i7.a_2 onClick;
    public final g2_2 fromState;
    public final g2_2 toState;
    public final boolean selected;
    public final long containerColor;
    public final List items;
    /**
     * Forwarded to PickupItemList as its per-item click callback, not drawn here directly.
     */
    public final i7.c_2 content;

    public PickupCard(i7.a_2 onClick, g2_2 fromState, g2_2 toState, boolean selected, long containerColor, List items, i7.c_2 content) {
        this.onClick = onClick;
        this.fromState = fromState;
        this.toState = toState;
        this.selected = selected;
        this.containerColor = containerColor;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        // When the low two bits of the second argument equal 2 and composer.A() is true, only
        // composer.N() runs and nothing is laid out.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            b1.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, h1.s_2.f, f0.a);
            composer.S(-1436282183);
            Object rememberedSource = composer.I();
            o0_2 empty = p0.k_2.a;
            // The interaction source is built once through ComposeSupport.rememberHelper when the
            // slot still holds the sentinel, then reused so the clickable keeps the same source.
            v.k_2 interactionSource = (v.k_2) (rememberedSource == empty ? ComposeSupport.rememberHelper(composer) : rememberedSource);
            composer.r(false);
            composer.S(-1436278840);
            i7.a_2 clickCallback = onClick;
            boolean changed = composer.f(clickCallback);
            Object rememberedClick = composer.I();
            // The click action is rebuilt if composer.f reports a different onClick or on the
            // first pass, so a new callback is never hidden behind a stale cached one.
            if (changed || rememberedClick == empty) {
                rememberedClick = new WidgetFinishAction(4, clickCallback);
                composer.e0(rememberedClick);
            }
            i7.a_2 clickAction = (i7.a_2) rememberedClick;
            composer.r(false);
            b1.m_2 clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, interactionSource, null, false, null, clickAction, 28);
            composer.S(733328855);
            u1.f0 measurePolicy = w.n_2.c(b1.a_2.d, false, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            e1_2 localMap = composer.n();
            w1.i_2 nodeFactory = w1.j.b;
            x0.a_2 layoutContent = s0_2.h(clickableModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            p0.p_2.M(w1.j.f, measurePolicy, composer);
            p0.p_2.M(w1.j.e, localMap, composer);
            w1.h_2 setCompositeKeyHash = w1.j.g;
            // The composite key hash is written only when composer.O is set or the stored value
            // differs, skipping redundant updates.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSupport.invokeContent(0, layoutContent, new r1_2(composer), composer, 2058660585);
            b1.m_2 cardModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.a_2.a.a(b1.a_2.f),
                    0.0F, 48, 8, 0.0F, 9), 180);
            composer.S(-1727726665);
            g2_2 from = fromState;
            boolean fromChanged = composer.f(from);
            g2_2 to = this.toState;
            // The | operator does not short-circuit, so composer.f runs for both states on every
            // pass and the number of calls stays the same.
            boolean statesChanged = fromChanged | composer.f(to);
            Object rememberedLayer = composer.I();
            if (statesChanged || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerBlock(from, to, 1);
                composer.e0(rememberedLayer);
            }
            i7.c_2 layerBlock = (i7.c_2) rememberedLayer;
            composer.r(false);
            b1.m_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(cardModifier, layerBlock);
            // One radius feeds both the shadow shape and the card shape so the shadow outline
            // follows the card edge.
            float cornerRadius = 20;
            b0.d_2 shadowShape = b0.e_2.a(cornerRadius);
            boolean isSelected = this.selected;
            // Both colour arguments take the same value: f0.b(1342177280) when selected,
            // f0.b(352321536) otherwise.
            b1.m_2 shadowedModifier = p1.c_2.L(layeredModifier, 16, shadowShape, false, isSelected ? f0.b(1342177280) : f0.b(352321536),
                    isSelected ? f0.b(1342177280) : f0.b(352321536), 4);
            b0.d_2 cardShape = b0.e_2.a(cornerRadius);
            // The card body reuses selected as the list's highlighted flag, so every item matches
            // the card state.
            x0.a_2 cardContent = x0.f_2.b(composer, 477610464, new PickupItemList(items, isSelected, content));
            k4_2.a(shadowedModifier, cardShape, containerColor, 0L, 0.0F, 0.0F, cardContent, composer, 12582912, 120);
            // Closes the outer box opened before the card; calling it earlier would place the card
            // outside the box.
            ComposeSupport.endLayout(composer, false, true, false, false);
        }
        return v6.j.a;
    }
}
