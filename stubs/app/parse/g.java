package app.parse;

/** Stand-in: kotlin.text.StringsKt under a second renamed name; extends r7.g, the first one. */
public final class g extends r7.g {
    private g() {
    }
}
