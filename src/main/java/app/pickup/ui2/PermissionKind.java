package app.pickup.ui2;

/**
 * A permission-guide step as PermissionRationale reads it: the guide's steps are LoginMethod's
 * constants, which implement this; the rationale picks its text by the step's position.
 */
public interface PermissionKind {
    int ordinal();
}
