package util.collections;

/** Stand-in: kotlin.jvm.internal.Ref.IntRef under a readable name (count = element). */
public final class SyncCounter {
    public int count;
}
