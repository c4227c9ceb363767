/*
 * Click handler that copies a picked record into four editable text states and sets the expanded
 * flag, with classId choosing the record kind. Case 0 takes a LearningResult and works as a
 * toggle; the default case takes a ParseResult and always collapses.
 */
package app.pickup.ui2;

import app.pickup.sms.LearningResult;
import app.pickup.sms.ParseResult;

public final class OnRecordSelected implements i7.a_2 {
    // Selects which of the merged lambda bodies runs
    public final int classId;
    /**
     * Holds a LearningResult in case 0 and a ParseResult otherwise; the wrong kind throws
     * ClassCastException.
     */
    public final Object doneItem;
    public final p0.t0_2 expanded;
    public final p0.t0_2 nameState;
    public final p0.t0_2 phoneState;
    public final p0.t0_2 addressState;
    public final p0.t0_2 remarkState;

    public OnRecordSelected(Object doneItem, p0.t0_2 expanded, p0.t0_2 nameState, p0.t0_2 phoneState, p0.t0_2 addressState, p0.t0_2 remarkState, int classId) {
        this.classId = classId;
        this.doneItem = doneItem;
        this.expanded = expanded;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.remarkState = remarkState;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 0: {
                LearningResult learningResult = (LearningResult) this.doneItem;
                p0.t0_2 mutableState = this.expanded;
                // If the flag is already true, the click only collapses and leaves the text states
                // untouched.
                if ((Boolean) mutableState.getValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    String pickupCodePattern = learningResult.pickupCodePattern;
                    // Each nullable field becomes an empty string, so the text states never
                    // receive null.
                    if (pickupCodePattern == null) {
                        pickupCodePattern = "";
                    }
                    this.nameState.setValue(pickupCodePattern);
                    String stationName = learningResult.stationName;
                    if (stationName == null) {
                        stationName = "";
                    }
                    this.phoneState.setValue(stationName);
                    String companyName = learningResult.companyName;
                    if (companyName == null) {
                        companyName = "";
                    }
                    this.addressState.setValue(companyName);
                    String addressPattern = learningResult.addressPattern;
                    this.remarkState.setValue(addressPattern != null ? addressPattern : "");
                    // Expanded is set last, after all four states hold their new values.
                    mutableState.setValue(Boolean.TRUE);
                }
                return v6.j.a;
            }
            default: {
                ParseResult parseResult = (ParseResult) this.doneItem;
                Boolean hidden = Boolean.FALSE;
                this.expanded.setValue(hidden);
                // The codes are joined into one string with a comma and space as the separator.
                String codes = w6.l_2.Z(parseResult.codes, ", ", null, null, null, 62);
                this.nameState.setValue(codes);
                // V can return null, which maps to an empty string.
                String address = (String) w6.l_2.V(parseResult.address);
                if (address == null) {
                    address = "";
                }
                this.phoneState.setValue(address);
                // remarkState receives the current addressState value; addressState itself stays
                // unchanged here.
                this.remarkState.setValue((String) this.addressState.getValue());
                return v6.j.a;
            }
        }
    }
}
