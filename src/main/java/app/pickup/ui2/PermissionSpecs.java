package app.pickup.ui2;

/** The permission guide's card for a granted step: a check and 已授权. */
public final class PermissionSpecs implements i7.e_2 {
    public static final PermissionSpecs INSTANCE = new PermissionSpecs();

    @Override
    public final Object j(Object composer, Object changed) {
        return new LabeledRow(v4.z_2.J(), "已授权", h1.f0.c(4283215696L)).j(composer, changed);
    }
}
