package frame;

/** Stand-in for a renamer-merged frame callback (kind picks the body); kind 1 takes the frame time and does nothing more. */
public final class FrameCallback implements i7.c_2 {
    public FrameCallback(int kind) {
    }

    @Override
    public Object k(Object frameTimeNanos) {
        return v6.j.a;
    }
}
