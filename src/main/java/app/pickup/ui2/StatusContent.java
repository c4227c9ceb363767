/*
 * Works as a two-argument body whose Object fields mean different things for each kind. Kinds 0
 * and 1 pass the Boolean in visibleState and a StatusBannerContent to
 * androidx.compose.animation.a_2.c. Kind 2 passes a ResetPickupState action, built once and
 * cached, to m0.z0_2.k. Every other kind, which the View constructor sets to 3, reads two numeric
 * states and passes them with a cached UiEventHandler to l7.a_2.f. j casts the fields without
 * checks, so each constructor must supply the types its kind expects.
 */
package app.pickup.ui2;

import android.view.View;
import app.pickup.dao.UiEventHandler;
import app.viewmodel.PickupViewModel;

import java.util.List;

public final class StatusContent implements i7.e_2 {
    public final int kind;
    /**
     * A String for kinds 0 and 1, a state object for kind 2, and a View for kind 3.
     */
    public final Object title;
    /**
     * A function for kinds 0 and 1, a state object for kind 2, and a PickupViewModel for kind 3.
     */
    public final Object state;
    public final p0.t0_2 visibleState;
    /**
     * A function for kind 0, a List for kind 1, a state object for kind 2, and a state holding a
     * Number for kind 3.
     */
    public final Object items;

    public StatusContent(final View view, final PickupViewModel pickupViewModel, final p0.t0_2 visibleState, final p0.t0_2 mutableState) {
        this.kind = 3;
        this.title = view;
        this.state = pickupViewModel;
        this.visibleState = visibleState;
        this.items = mutableState;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final p0.o_2 composer2 = (p0.o_2) o;
                // Drawing is skipped only when the low two bits of the flags equal 2 and
                // composer2.A() is true; the same check guards kinds 1 to 3.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer2.A()) {
                    composer2.N();
                } else {
                    // Kind 0 uses state as StatusBannerContent's onCancel and items as its
                    // onConfirm.
                    androidx.compose.animation.a_2.c((Boolean) this.visibleState.getValue(), null,
                            r.b0_2.b(null, 3).a(r.b0_2.d(s.d_2.p(0.5f, 200.0f, null, 4), 0.9f)), null, null,
                            x0.f_2.b(composer2, 357954274, new StatusBannerContent((String) this.title, (i7.a_2) this.state, (i7.a_2) this.items)), composer2,
                            196608, 26);
                }
                return v6.j.a;
            }
            case 1: {
                final p0.o_2 composer3 = (p0.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer3.A()) {
                    composer3.N();
                } else {
                    // Kind 1 uses items as the List and state as onCancel, which matches the
                    // four-argument constructor.
                    androidx.compose.animation.a_2.c((Boolean) this.visibleState.getValue(), null,
                            r.b0_2.b(null, 3).a(r.b0_2.d(s.d_2.p(0.5f, 200.0f, null, 4), 0.9f)), null, null,
                            x0.f_2.b(composer3, -2641267, new StatusBannerContent((String) this.title, (List) this.items, (i7.a_2) this.state)), composer3, 196608,
                            26);
                }
                return v6.j.a;
            }
            case 2: {
                final p0.o_2 composer4 = (p0.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer4.A()) {
                    composer4.N();
                } else {
                    composer4.S(-1311172068);
                    final p0.t0_2 mutableState = (p0.t0_2) this.title;
                    final p0.t0_2 mutableState2 = (p0.t0_2) this.state;
                    final p0.t0_2 mutableState3 = (p0.t0_2) this.items;
                    Object i3 = composer4.I();
                    // This action has no keys: it is built only when the slot holds p0.k_2.a, so
                    // later changes to the four state references are not picked up.
                    if (i3 == p0.k_2.a) {
                        final ResetPickupState dialogStateAction = new ResetPickupState(this.visibleState, mutableState, mutableState2, mutableState3, 1);
                        composer4.e0(dialogStateAction);
                        i3 = dialogStateAction;
                    }
                    final i7.a_2 onClick = (i7.a_2) i3;
                    composer4.r(false);
                    m0.z0_2.k(onClick, null, false, null, null, null, null, PickupSettingKeys.dismissTextButton, composer4, 805306374, 510);
                }
                return v6.j.a;
            }
            default: {
                final p0.o_2 composer = (p0.o_2) o;
                final int n3 = ((Number) o2).intValue();
                final PickupViewModel p = (PickupViewModel) this.state;
                final View view = (View) this.title;
                if ((n3 & 0x3) == 0x2 && composer.A()) {
                    composer.N();
                } else {
                    final p0.g2_2 visibleState = this.visibleState;
                    // Zero stays 0 and any nonzero value becomes 1. For example, 5 becomes 1.
                    final int n5 = ((Number) visibleState.getValue()).intValue() == 0 ? 0 : 1;
                    // For kind 3, items must hold a Number; the View constructor stores its
                    // mutableState here.
                    final int n2 = ((Number) ((p0.g2_2) this.items).getValue()).intValue();
                    composer.S(-555315603);
                    // The handler is rebuilt when the view or the view model changes, or on first
                    // use. visibleState is captured but is not a key.
                    final boolean h = composer.h(view) | composer.h(p);
                    Object i2 = composer.I();
                    if (h || i2 == p0.k_2.a) {
                        i2 = new UiEventHandler(view, p, visibleState, 3);
                        composer.e0(i2);
                    }
                    final i7.c_2 onSelect = (i7.c_2) i2;
                    composer.r(false);
                    l7.a_2.f(n5, onSelect, n2, null, composer, 0);
                }
                return v6.j.a;
            }
        }
    }

    /**
     * The only constructor that takes kind directly, where the others fix it at 3 and 1. The field
     * types passed in must match the chosen kind.
     */
    public StatusContent(final p0.t0_2 visibleState, final Object title, final Object state, final Object items, final int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.title = title;
        this.state = state;
        this.items = items;
    }

    /**
     * Sets kind 1. items receives the List and state the function, so j's kind 1 branch can cast
     * them.
     */
    public StatusContent(final p0.t0_2 visibleState, final String p3, final List items, final i7.a_2 p4) {
        this.kind = 1;
        this.visibleState = visibleState;
        this.title = p3;
        this.items = items;
        this.state = p4;
    }
}
