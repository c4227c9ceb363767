/*
 * Pairs a required title with an optional text. Two contents are equal when both fields match.
 */
package app.pickup.sms;

import kotlin.jvm.internal.Intrinsics;

public final class Content {
    public final String title;
    /**
     * May be null; the constructor checks only title.
     */
    public final String text;

    public Content(String title, String text) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content)) {
            return false;
        }
        Content content = (Content) obj;
        // Intrinsics.areEqual compares with equals but is null-safe, so two null texts match.
        return Intrinsics.areEqual(this.title, content.title) && Intrinsics.areEqual(this.text, content.text);
    }

    @Override
    public final int hashCode() {
        // A null text gets past the constructor and hashes as zero here.
        return (this.text == null ? 0 : this.text.hashCode()) + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Content(title=" + this.title + ", text=" + this.text + ")";
    }
}
