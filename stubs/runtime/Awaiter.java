package runtime;

/** Stand-in for Compose's BroadcastFrameClock.FrameAwaiter under a readable name. */
public final class Awaiter {
}
