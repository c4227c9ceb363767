/*
 * Writes a fixed pair of values into two state holders on each c() call, with the pair chosen by
 * kind.
 */
package app.pickup.ui2;

public final class ResetStateAction implements i7.a_2 {
    public final int kind;
    public final p0.t0_2 primary;
    public final p0.t0_2 secondary;

    public ResetStateAction(p0.t0_2 primary, p0.t0_2 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // i7.a_2
    public final Object c() {
        // Kind 0 writes null and an empty string, kinds 1 and 2 write FALSE and null, and any
        // other kind writes TRUE and then FALSE, so each holder must accept the type its kind
        // writes.
        switch (this.kind) {
            case 0:
                this.primary.setValue(null);
                this.secondary.setValue("");
                break;
            case 1:
                this.primary.setValue(Boolean.FALSE);
                this.secondary.setValue(null);
                break;
            case 2:
                this.primary.setValue(Boolean.FALSE);
                this.secondary.setValue(null);
                break;
            default:
                this.primary.setValue(Boolean.TRUE);
                this.secondary.setValue(Boolean.FALSE);
                break;
        }
        return v6.j.a;
    }
}
