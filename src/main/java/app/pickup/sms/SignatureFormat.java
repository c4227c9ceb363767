package app.pickup.sms;

import java.util.List;

public final class SignatureFormat {
    public final List codePatterns;
    public final String companyName;

    /**
     * Parameters come as (companyName, codePatterns), the reverse of the field and toString order.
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
        return j7.j.a(this.codePatterns, signatureFormat.codePatterns) && j7.j.a(this.companyName, signatureFormat.companyName);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing.
        return this.companyName.hashCode() + (this.codePatterns.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SignatureFormat(codePatterns=" + this.codePatterns + ", companyName=" + this.companyName + ")";
    }
}
