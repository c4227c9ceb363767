package errors;

/** Stand-in: kotlin.NoWhenBranchMatchedException under a readable name; extends the real one. */
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
