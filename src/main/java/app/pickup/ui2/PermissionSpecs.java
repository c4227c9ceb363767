package app.pickup.ui2;

/** The permission guide's card for a granted step: PickupScreenLambda's 已授权 notice. */
public final class PermissionSpecs implements i7.e_2 {
    public static final PermissionSpecs INSTANCE = new PermissionSpecs();

    @Override
    public final Object j(Object composer, Object changed) {
        return PickupScreenLambda.AUTHORIZED_NOTICE.j(composer, changed);
    }
}
