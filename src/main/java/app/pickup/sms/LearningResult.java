/*
 * Immutable outcome of one learning attempt: whether it succeeded, the learned pickup-code regex,
 * the recognised station, company and address, a confidence and a message. All fields are public
 * finals set once by the constructors. equals, hashCode and toString cover all seven fields, so
 * results with equal values are interchangeable in sets or as map keys.
 */
package app.pickup.sms;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class LearningResult {

    /**
     * True only when a pickup-code pattern was learned; the bit-flag constructor always sets
     * false.
     */
    public final boolean success;

    /**
     * 学习到的取件码模式。
     */
    public final String pickupCodePattern;

    /**
     * 识别的驿站名称。
     */
    public final String stationName;

    /**
     * 识别的快递公司名称。
     */
    public final String companyName;

    /**
     * 识别的地址模式。
     */
    public final String addressPattern;

    /**
     * 学习置信度。
     */
    public final float confidence;

    /**
     * 结果描述。
     */
    @NonNull
    public final String message;

    public LearningResult(boolean success, String pickupCodePattern, String stationName, String companyName,
                          String addressPattern, float confidence,  String message) {
        this.success = success;
        this.pickupCodePattern = pickupCodePattern;
        this.stationName = stationName;
        this.companyName = companyName;
        this.addressPattern = addressPattern;
        this.confidence = confidence;
        this.message = message;
    }

    /**
     * Builds a failed result with no code pattern, where bits of startIndex blank out fields: 4
     * drops the station, 8 the company, 16 the address, and 32 zeroes the confidence. Example:
     * startIndex 12 (4+8) keeps only address, confidence and message, while 0 keeps them all.
     */
    public LearningResult(String stationName, String companyName, String addressPattern, float confidence,
                          String message, int startIndex) {
        this(false,
                null,
                ((startIndex & 4) != 0 ? null : stationName),
                ((startIndex & 8) != 0 ? null : companyName),
                ((startIndex & 16) != 0 ? null : addressPattern),
                ((startIndex & 32) != 0 ? 0.0f : confidence),
                message
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LearningResult)) return false;
        LearningResult other = (LearningResult) o;
        return success == other.success
                && Objects.equals(pickupCodePattern, other.pickupCodePattern)
                && Objects.equals(stationName, other.stationName)
                && Objects.equals(companyName, other.companyName)
                && Objects.equals(addressPattern, other.addressPattern)
                && Float.compare(confidence, other.confidence) == 0
                && Objects.equals(message, other.message);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(success);
        result = result * 31 + (pickupCodePattern == null ? 0 : pickupCodePattern.hashCode());
        result = result * 31 + (stationName == null ? 0 : stationName.hashCode());
        result = result * 31 + (companyName == null ? 0 : companyName.hashCode());
        result = result * 31 + (addressPattern == null ? 0 : addressPattern.hashCode());
        result = result * 31 + Float.hashCode(confidence);
        // message is hashed without a null check, so this relies on it being non-null.
        return result * 31 + message.hashCode();
    }

    @Override
    public final String toString() {
        return "LearningResult(success=" + success + ", pickupCodePattern=" + pickupCodePattern
                + ", stationName=" + stationName + ", companyName=" + companyName
                + ", addressPattern=" + addressPattern + ", confidence=" + confidence
                + ", message=" + message + ")";
    }

}
