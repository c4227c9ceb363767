package androidx.compose.foundation;

/** Stand-in for Compose's MutatePriority: the priorities a mutation runs at, lowest first. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
