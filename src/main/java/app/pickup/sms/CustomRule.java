/*
 * Names a user-supplied pattern under an id and a display name, all three required strings.
 * Priority and enabled state are not fields, so equals compares only id, name and pattern.
 */
package app.pickup.sms;

import app.pickup.support.HashCodes;
import kotlin.jvm.internal.Intrinsics;

// Every custom rule has priority 100 and is enabled.
public final class CustomRule {
    public final String id;
    public final String name;
    public final String pattern;

    public CustomRule(String id, String name, String pattern) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        this.id = id;
        this.name = name;
        this.pattern = pattern;
    }

    @Override
    public String toString() {
        // The fixed priority and enabled values appear only in this text.
        return "CustomRule(id=" + this.id + ", name=" + this.name + ", pattern=" + this.pattern + ", priority=100, isEnabled=true)";
    }

    @Override
    public int hashCode() {
        // Folds the constant 100 and true into the hash. They shift every rule's hash the same way
        // and never tell two rules apart.
        return Boolean.hashCode(true) + HashCodes.mixInt(100, HashCodes.mixString(this.pattern, HashCodes.mixString(this.name, this.id.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomRule)) {
            return false;
        }
        CustomRule customRule = (CustomRule) other;
        return Intrinsics.areEqual(this.id, customRule.id) && Intrinsics.areEqual(this.name, customRule.name) && Intrinsics.areEqual(this.pattern, customRule.pattern);
    }
}
