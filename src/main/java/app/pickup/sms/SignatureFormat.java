/*
 * Links a company name to a list of code patterns. Two formats are equal when both fields match,
 * null-safely.
 */
package app.pickup.sms;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureFormat {
    public final List codePatterns;
    public final String companyName;

    /**
     * Nothing is null-checked here, but hashCode dereferences both fields, so they must be
     * non-null before hashing. The argument order is the reverse of the field and toString order.
     */
    public SignatureFormat(String companyName, List codePatterns) {
        this.codePatterns = codePatterns;
        this.companyName = companyName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignatureFormat)) {
            return false;
        }
        SignatureFormat signatureFormat = (SignatureFormat) obj;
        return Intrinsics.areEqual(this.codePatterns, signatureFormat.codePatterns) && Intrinsics.areEqual(this.companyName, signatureFormat.companyName);
    }

    @Override
    public final int hashCode() {
        return this.companyName.hashCode() + (this.codePatterns.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SignatureFormat(codePatterns=" + this.codePatterns + ", companyName=" + this.companyName + ")";
    }
}
