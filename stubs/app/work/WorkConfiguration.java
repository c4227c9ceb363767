package app.work;

/**
 * Stand-in: androidx.work.Configuration under the name that a merged constructor of the first
 * commit gives it as a parameter type; nothing reads it.
 */
public final class WorkConfiguration {
}
