/*
 * Immutable value holding a total confidence, separate scores for code, address and company, and a
 * flag saying whether the result needs confirmation. Equality and hashing cover all five fields.
 */
package app.pickup.sms;

import app.pickup.support.HashCodes;

public final class ConfidenceResult {
    public final float totalConfidence;
    public final float codeConfidence;
    public final float addressConfidence;
    public final float companyConfidence;
    public final boolean needsConfirmation;

    public ConfidenceResult(float totalConfidence, float codeConfidence, float addressConfidence, float companyConfidence, boolean needsConfirmation) {
        this.totalConfidence = totalConfidence;
        this.codeConfidence = codeConfidence;
        this.addressConfidence = addressConfidence;
        this.companyConfidence = companyConfidence;
        this.needsConfirmation = needsConfirmation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfidenceResult)) {
            return false;
        }
        ConfidenceResult confidenceResult = (ConfidenceResult) obj;
        // Float.compare treats NaN as equal to itself and keeps 0.0f and -0.0f apart, unlike ==.
        // That keeps equality consistent with the float hash codes.
        return Float.compare(this.totalConfidence, confidenceResult.totalConfidence) == 0 && Float.compare(this.codeConfidence, confidenceResult.codeConfidence) == 0 && Float.compare(this.addressConfidence, confidenceResult.addressConfidence) == 0 && Float.compare(this.companyConfidence, confidenceResult.companyConfidence) == 0 && this.needsConfirmation == confidenceResult.needsConfirmation;
    }

    @Override
    public final int hashCode() {
        // Folds the floats through HashCodes.mixFloat in field order, seeded with
        // totalConfidence's hash times 31, then adds the flag's hash.
        return Boolean.hashCode(this.needsConfirmation) + HashCodes.mixFloat(this.companyConfidence, HashCodes.mixFloat(this.addressConfidence, HashCodes.mixFloat(this.codeConfidence, Float.hashCode(this.totalConfidence) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // totalConfidence is printed under the label overallConfidence, so the log text and the
        // field name differ.
        return "ConfidenceResult(overallConfidence=" + this.totalConfidence + ", codeConfidence=" + this.codeConfidence + ", addressConfidence=" + this.addressConfidence + ", companyConfidence=" + this.companyConfidence + ", needsConfirmation=" + this.needsConfirmation + ")";
    }
}
