/*
 * Builds an address edit form as one vertical column. The column holds a small caption with the
 * address's current display name, a name field bound to nameText and onNameChange, and a note
 * field bound to noteText and onNoteChange. A spacer and a hint line follow. The callbacks go to
 * the fields unchanged and every field is final, so showing new text needs a new instance built
 * with the updated strings.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.SavedAddress;

import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;

public final class AddressEditorContent implements i7.e_2 {
    public final SavedAddress address;
    public final String nameText;
    public final i7.c_2 onNameChange;
    public final String noteText;
    public final i7.c_2 onNoteChange;

    public AddressEditorContent(SavedAddress savedAddress, String str, i7.c_2 callback, String str2, i7.c_2 callback2) {
        this.address = savedAddress;
        this.nameText = str;
        this.onNameChange = callback;
        this.noteText = str2;
        this.onNoteChange = callback2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        // The column is emitted unless the low two bits of the second argument equal 2 and
        // composer.A() returns true, in which case only composer.N() runs. For example, a value of
        // 6 (binary 110) has low bits 2, while 7 has low bits 3.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            composer.S(-483455358);
            u1.f0 columnPolicy = w.q_2.a(w.i_2.c, b1.a_2.n, composer);
            composer.S(-1323940314);
            int hashCode = composer.P;
            p0.e1_2 locals = composer.n();
            w1.k_2.c.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            b1.j modifier = b1.j.a;
            x0.a_2 columnContent = u1.s0_2.h(modifier);
            composer.V();
            // composer.O chooses between handing nodeFactory to m() and calling h0(). Either way,
            // the column policy and then the locals are passed to p0.p_2.M in that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            p0.p_2.M(w1.j.f, columnPolicy, composer);
            p0.p_2.M(w1.j.e, locals, composer);
            w1.h_2 setHash = w1.j.g;
            // c.b_2.s runs when composer.O is set or when composer.I() differs from the composer.P
            // value read above; an equal value skips it.
            if (composer.O || !Intrinsics.areEqual(composer.I(), hashCode)) {
                c.b_2.s(hashCode, composer, hashCode, setHash);
            }
            c.b_2.t(0, columnContent, new p0.r1_2(composer), composer, 2058660585);
            p0.h2_2 colorScheme = m0.s0_2.a;
            // The caption reads "Original address: " followed by the display name, at size 12, in
            // the same s colour as the hint at the bottom.
            g5_2.b("原始地址: " + this.address.getDisplayName(), null, ((m0.q0_2) composer.k(colorScheme)).s, l7.a_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The name and note fields differ only in value, callback and the
            // PickupFormComposables label constants. Both get a full-width modifier from the 1.0f
            // fraction and the same b0.e_2.a(12) shape.
            m0.c2_2.a(this.nameText, this.onNameChange, c.b_2.f(modifier, 12, composer, modifier, 1.0f), false, null, PickupFormComposables.pickupAddressScreen, PickupFormComposables.exampleCommunity, null, null, null, null, null, true, 0, 0, null, b0.e_2.a(12), null, composer, 14156160, 12582912, 0, 6160184);
            m0.c2_2.a(this.noteText, this.onNoteChange, c.b_2.f(modifier, 12, composer, modifier, 1.0f), false, null, PickupFormComposables.customName, PickupFormComposables.sampleBuilding, null, null, null, null, null, true, 0, 0, null, b0.e_2.a(12), null, composer, 14156160, 12582912, 0, 6160184);
            r0.g.d(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
            // The hint says to leave the name blank to keep the original address name.
            // PickupStatusToggle's save path matches this by skipping the rename when r7.g.X
            // reports the name or when it equals the current display name.
            g5_2.b("留空则使用原始地址名称", null, ((m0.q0_2) composer.k(colorScheme)).s, l7.a_2.D(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            c.b_2.y(composer, false, true, false, false);
        } else {
            composer.N();
        }
        return v6.j.a;
    }
}
