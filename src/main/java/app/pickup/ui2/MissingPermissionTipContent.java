package app.pickup.ui2;

import app.pickup.sms.MissingPermission;

/** The banner's tip card body: what the first missing permission is for, beside an info icon. */
public final class MissingPermissionTipContent implements i7.e_2 {
    public final MissingPermission permission;

    public MissingPermissionTipContent(int kind, MissingPermission permission) {
        this.permission = permission;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        p0.o_2 c = (p0.o_2) composer;
        return new LabeledRow(p1.c_2.r(), this.permission.description, m0.z0_2.o(c).s).j(c, changed);
    }
}
