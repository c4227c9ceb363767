/*
 * Records one user correction of a parsed SMS: the original message text and its time, the
 * predicted codes, address and company, and what each was corrected to. Only the original text and
 * the predicted code list must be non-null. The corrected codes and all four address and company
 * strings may be null, and equals, hashCode and toString handle each of those nulls without
 * throwing. The fields are final, so a record is fixed once built.
 */
package app.pickup.sms;

import java.util.List;

import app.pickup.support.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class CorrectionRecord {
    /**
     * Compared as a raw long; the class sets no unit or clock for it.
     */
    public final long timestamp;
    public final String originalSms;
    /**
     * Raw List types, so the element type is not checked; equality relies on the lists' own
     * equals.
     */
    public final List predictedCodes;
    public final List correctedCodes;
    public final String predictedAddress;
    public final String correctedAddress;
    public final String predictedCompany;
    public final String correctedCompany;

    public CorrectionRecord(long timestamp, String originalSms, List predictedCodes, List correctedCodes, String predictedAddress, String correctedAddress, String predictedCompany, String correctedCompany) {
        Intrinsics.checkNotNullParameter(originalSms, "originalSms");
        Intrinsics.checkNotNullParameter(predictedCodes, "predictedCodes");
        this.timestamp = timestamp;
        this.originalSms = originalSms;
        this.predictedCodes = predictedCodes;
        this.correctedCodes = correctedCodes;
        this.predictedAddress = predictedAddress;
        this.correctedAddress = correctedAddress;
        this.predictedCompany = predictedCompany;
        this.correctedCompany = correctedCompany;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CorrectionRecord)) {
            return false;
        }
        CorrectionRecord correctionRecord = (CorrectionRecord) obj;
        // Two records for the same message made at different timestamps are unequal, because
        // timestamp is compared first.
        return this.timestamp == correctionRecord.timestamp && Intrinsics.areEqual(this.originalSms, correctionRecord.originalSms) && Intrinsics.areEqual(this.predictedCodes, correctionRecord.predictedCodes) && Intrinsics.areEqual(this.correctedCodes, correctionRecord.correctedCodes) && Intrinsics.areEqual(this.predictedAddress, correctionRecord.predictedAddress) && Intrinsics.areEqual(this.correctedAddress, correctionRecord.correctedAddress) && Intrinsics.areEqual(this.predictedCompany, correctionRecord.predictedCompany) && Intrinsics.areEqual(this.correctedCompany, correctionRecord.correctedCompany);
    }

    @Override
    public final int hashCode() {
        int smsHash;
        // Seeds the chain with Long.hashCode(timestamp) times 31, then mixes in originalSms
        // through HashCodes.mixString. Long.hashCode folds the high and low 32 bits together by
        // XOR.
        smsHash = HashCodes.mixString(this.originalSms, Long.hashCode(this.timestamp) * 31, 31);
        // correctedCodes may be null, as the constructor accepts, and then adds 0 like the
        // strings below.
        int codesHash = ((this.correctedCodes == null ? 0 : this.correctedCodes.hashCode()) + ((this.predictedCodes.hashCode() + smsHash) * 31)) * 31;
        String predictedAddress = this.predictedAddress;
        // Each nullable string adds 0 when null. The multiply by 31 after each step weights every
        // field by its position, so the same text in predictedAddress and in correctedAddress
        // changes the hash differently.
        int predictedAddressHash = (codesHash + (predictedAddress == null ? 0 : predictedAddress.hashCode())) * 31;
        String correctedAddress = this.correctedAddress;
        int correctedAddressHash = (predictedAddressHash + (correctedAddress == null ? 0 : correctedAddress.hashCode())) * 31;
        String predictedCompany = this.predictedCompany;
        int predictedCompanyHash = (correctedAddressHash + (predictedCompany == null ? 0 : predictedCompany.hashCode())) * 31;
        String correctedCompany = this.correctedCompany;
        return predictedCompanyHash + (correctedCompany != null ? correctedCompany.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CorrectionRecord(timestamp=" + this.timestamp + ", originalSms=" + this.originalSms + ", predictedCodes=" + this.predictedCodes + ", correctedCodes=" + this.correctedCodes + ", predictedAddress=" + this.predictedAddress + ", correctedAddress=" + this.correctedAddress + ", predictedCompany=" + this.predictedCompany + ", correctedCompany=" + this.correctedCompany + ")";
    }
}
