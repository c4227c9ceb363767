package app.pickup.widgets;

import app.pickup.sms.MissingPermission;
import app.pickup.ui2.LabeledRow;

/** Rows of the permission banner. */
public final class PermissionItems {
    private PermissionItems() {
    }

    /** One missing permission as a small clickable chip: its name and status icon; a click runs onClick. */
    public static void PermissionItemRow(MissingPermission permission, i7.a_2 onClick, p0.o_2 composer, int changed) {
        long color = permission.isCritical ? m0.z0_2.o(composer).w : h1.f0.c(4283215696L);
        m0.k4_2.c(onClick, null, true, b0.e_2.a(8), h1.s_2.b(0.1f, color), 0L, 0.0f, 0.0f, null, null,
                new LabeledRow(p1.c_2.v(), color, permission), composer, 0, 0);
    }
}
