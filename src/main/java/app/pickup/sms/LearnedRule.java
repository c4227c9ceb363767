/*
 * Immutable description of a rule learned from parsed messages. It holds an id, optional patterns
 * for the message, code format, address and company, and counters of how often the rule was used
 * and succeeded and when it was last used. Every field is final, so recording another use means
 * building a new instance. Since equals covers the counters and lastUsed, that new instance no
 * longer equals the old one. ItemComparator's default kind ranks rules by successCount over
 * usageCount.
 */
package app.pickup.sms;

import app.pickup.support.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class LearnedRule {
    public final String id;
    /**
     * Only id is null-checked; this and the other three pattern strings may be null.
     */
    public final String pattern;
    public final String codeFormat;
    public final String addressPattern;
    public final String companyPattern;
    /**
     * Divisor of the success ratio in ItemComparator, where any value below 1 is treated as 1.
     */
    public final int usageCount;
    public final int successCount;
    public final long lastUsed;

    public LearnedRule(String id, String pattern, String codeFormat, String addressPattern, String companyPattern, int usageCount, int successCount, long lastUsed) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.pattern = pattern;
        this.codeFormat = codeFormat;
        this.addressPattern = addressPattern;
        this.companyPattern = companyPattern;
        this.usageCount = usageCount;
        this.successCount = successCount;
        this.lastUsed = lastUsed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearnedRule)) {
            return false;
        }
        LearnedRule learnedRule = (LearnedRule) obj;
        return Intrinsics.areEqual(this.id, learnedRule.id) && Intrinsics.areEqual(this.pattern, learnedRule.pattern) && Intrinsics.areEqual(this.codeFormat, learnedRule.codeFormat) && Intrinsics.areEqual(this.addressPattern, learnedRule.addressPattern) && Intrinsics.areEqual(this.companyPattern, learnedRule.companyPattern) && this.usageCount == learnedRule.usageCount && this.successCount == learnedRule.successCount && this.lastUsed == learnedRule.lastUsed;
    }

    @Override
    public final int hashCode() {
        int patternHash;
        int codeFormatHash;
        // pattern and codeFormat go through HashCodes.mixString, while the two nullable patterns
        // below add 0 inline when null. lastUsed is added last, without a further multiply by 31.
        patternHash = HashCodes.mixString(this.pattern, this.id.hashCode() * 31, 31);
        codeFormatHash = HashCodes.mixString(this.codeFormat, patternHash, 31);
        int addressHash = (codeFormatHash + (this.addressPattern == null ? 0 : this.addressPattern.hashCode())) * 31;
        int companyHash = (addressHash + (this.companyPattern != null ? this.companyPattern.hashCode() : 0)) * 31;
        int usageHash = HashCodes.mixInt(this.usageCount, companyHash, 31);
        int successHash = HashCodes.mixInt(this.successCount, usageHash, 31);
        return Long.hashCode(this.lastUsed) + successHash;
    }

    @Override
    public final String toString() {
        return "LearnedRule(id=" + this.id + ", pattern=" + this.pattern + ", codeFormat=" + this.codeFormat + ", addressPattern=" + this.addressPattern + ", companyPattern=" + this.companyPattern + ", usageCount=" + this.usageCount + ", successCount=" + this.successCount + ", lastUsed=" + this.lastUsed + ")";
    }
}
