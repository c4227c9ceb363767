package app.pickup.ui2;

import app.pickup.sms.MissingPermission;

/** A click on one missing permission in the banner: hands its type on to the banner's item handler. */
public final class PermissionItemClickAction implements i7.a_2 {
    public final i7.c_2 onItemClick;
    public final MissingPermission permission;

    public PermissionItemClickAction(i7.c_2 onItemClick, int kind, MissingPermission permission) {
        this.onItemClick = onItemClick;
        this.permission = permission;
    }

    @Override
    public final Object c() {
        this.onItemClick.k(this.permission.permissionType);
        return v6.j.a;
    }
}
