package app.pickup.sms;

public final class SuspendContinuation extends b7.c_2 {
    public s.j state;
    public Object result;
    public int label;
    public final DecayFloatAnimation animation;

    public SuspendContinuation(DecayFloatAnimation decayFloatAnimation, b7.c_2 completion) {
        super(completion);
        this.animation = decayFloatAnimation;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit in label marks this call as a resumption, so performFling continues from its
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return this.animation.performFling(null, 0.0f, this);
    }
}
