/*
 * Carries what the parser extracted from one SMS. That is whether it is a pickup message, the
 * lists of codes, companies and addresses found, an optional tracking number and package count,
 * whether it has no code, and the raw text. The three lists and rawSms are null-checked at
 * construction; trackingNumber and packageCount may be null. equals checks the fields one at a
 * time in declaration order and stops at the first difference.
 */
package app.pickup.sms;

import java.util.List;

import app.pickup.support.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class ParseResult {
    public final boolean isPickupSms;
    /**
     * Lists are compared with their own equals, so the order and any duplicates of codes matter.
     */
    public final List<String> codes;
    public final List<String> company;
    public final List<String> address;
    public final String trackingNumber;
    /**
     * Boxed, so an absent count is null and stays distinct from 0 in equals. In hashCode, both
     * null and 0 contribute 0.
     */
    public final Integer packageCount;
    public final boolean hasNoCode;
    public final String rawSms;

    public ParseResult(boolean isPickupSms, List codes, List company, List address, String trackingNumber, Integer packageCount, boolean hasNoCode, String rawSms) {
        Intrinsics.checkNotNullParameter(codes, "codes");
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(rawSms, "rawSms");
        this.isPickupSms = isPickupSms;
        this.codes = codes;
        this.company = company;
        this.address = address;
        this.trackingNumber = trackingNumber;
        this.packageCount = packageCount;
        this.hasNoCode = hasNoCode;
        this.rawSms = rawSms;
    }

    @Override
    public final boolean equals(Object obj) {
        ParseResult parseResult;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseResult)) {
            return false;
        }
        parseResult = (ParseResult) obj;
        if (this.isPickupSms != parseResult.isPickupSms) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codes, parseResult.codes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, parseResult.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, parseResult.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingNumber, parseResult.trackingNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageCount, parseResult.packageCount)) {
            return false;
        }
        if (this.hasNoCode != parseResult.hasNoCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawSms, parseResult.rawSms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a pickup message starts the
        // chain at 1231 * 31 = 38161.
        int flagHash = Boolean.hashCode(this.isPickupSms) * 31;
        int listsHash = (this.address.hashCode() + ((this.company.hashCode() + ((this.codes.hashCode() + flagHash) * 31)) * 31)) * 31;
        String number = this.trackingNumber;
        int trackingHash = (listsHash + (number == null ? 0 : number.hashCode())) * 31;
        Integer count = this.packageCount;
        // hasNoCode is folded in by HashCodes.mixBoolean, and rawSms's hash is added last without
        // another multiply.
        return this.rawSms.hashCode() + HashCodes.mixBoolean((trackingHash + (count != null ? count.hashCode() : 0)) * 31, 31, this.hasNoCode);
    }

    @Override
    public final String toString() {
        return "ParseResult(isPickupSms=" + this.isPickupSms + ", codes=" + this.codes + ", company=" + this.company + ", address=" + this.address + ", trackingNumber=" + this.trackingNumber + ", packageCount=" + this.packageCount + ", hasNoCode=" + this.hasNoCode + ", rawSms=" + this.rawSms + ')';
    }
}
