/*
 * Bundles the result of handling one SMS: the pickup items built from it, the ParsedSms engine
 * value, whether it is a pickup message and whether it lacks a code, plus the raw text.
 */
package app.pickup.sms;

import java.util.List;

import app.pickup.support.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class Outcome {
    public final List<com.alrinia.pickupmanager.data.model.PickupItem> items;
    public final ParsedSms engine;
    public final boolean hasNoCode;
    public final boolean isPickupSms;
    public final String rawSms;

    /**
     * Only rawSms is null-checked, yet equals and hashCode dereference items and engine, so both
     * must be non-null.
     */
    public Outcome(List<com.alrinia.pickupmanager.data.model.PickupItem> items, ParsedSms engine, boolean hasNoCode, boolean isPickupSms, String rawSms) {
        Intrinsics.checkNotNullParameter(rawSms, "rawSms");
        this.items = items;
        this.engine = engine;
        this.hasNoCode = hasNoCode;
        this.isPickupSms = isPickupSms;
        this.rawSms = rawSms;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Outcome)) {
            return false;
        }
        Outcome outcome = (Outcome) obj;
        // engine is compared by reference with ==, so two outcomes holding equal but distinct
        // ParsedSms values are unequal.
        return this.items.equals(outcome.items) && this.engine == outcome.engine && this.hasNoCode == outcome.hasNoCode && this.isPickupSms == outcome.isPickupSms && Intrinsics.areEqual(this.rawSms, outcome.rawSms);
    }

    @Override
    public final int hashCode() {
        // The two flags are folded in through HashCodes.mixBoolean, hasNoCode first, and rawSms's
        // hash is added last.
        return this.rawSms.hashCode() + HashCodes.mixBoolean(HashCodes.mixBoolean((this.engine.hashCode() + (this.items.hashCode() * 31)) * 31, 31, this.hasNoCode), 31, this.isPickupSms);
    }

    @Override
    public final String toString() {
        return "Outcome(items=" + this.items + ", engine=" + this.engine + ", hasNoCode=" + this.hasNoCode + ", isPickupSms=" + this.isPickupSms + ", rawSms=" + this.rawSms + ")";
    }
}
