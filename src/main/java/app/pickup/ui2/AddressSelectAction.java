/*
 * Handles picking one saved address: each call of c writes the captured SavedAddress into the
 * first state holder and then its custom display name into the second, whatever classId holds,
 * since both branches run the same steps and return v6.j.a.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.SavedAddress;

public final class AddressSelectAction implements i7.a_2 {
    public final p0.t0_2 $displayName$delegate;
    public final p0.t0_2 $selectedAddress$delegate;
    public final SavedAddress $address;
    public final int classId;

    public AddressSelectAction(SavedAddress savedAddress, p0.t0_2 mutableState, p0.t0_2 mutableState2, int classId) {
        this.classId = classId;
        this.$address = savedAddress;
        this.$selectedAddress$delegate = mutableState;
        this.$displayName$delegate = mutableState2;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 0:
                this.$selectedAddress$delegate.setValue(this.$address);
                String customDisplayName = this.$address.getCustomDisplayName();
                // A missing custom name becomes an empty string, so the display-name state never
                // receives null, and picking an address without a custom name replaces any name
                // left from an earlier pick with "".
                if (customDisplayName == null) {
                    customDisplayName = "";
                }
                this.$displayName$delegate.setValue(customDisplayName);
                return v6.j.a;
            default:
                this.$selectedAddress$delegate.setValue(this.$address);
                String customDisplayName2 = this.$address.getCustomDisplayName();
                if (customDisplayName2 == null) {
                    customDisplayName2 = "";
                }
                this.$displayName$delegate.setValue(customDisplayName2);
                return v6.j.a;
        }
    }
}
