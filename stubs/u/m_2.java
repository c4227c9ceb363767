package u;

import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;

/** Stand-in: Compose's DefaultFlingBehavior under its renamed name; the app's DecayFloatAnimation is the same thing. */
public final class m_2 implements s6.h_2 {
    private final app.pickup.sms.DecayFloatAnimation fling;

    public m_2(s.t_2 decaySpec) {
        this.fling = new app.pickup.sms.DecayFloatAnimation(decaySpec);
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return fling.performFling(scope, initialVelocity, continuation);
    }
}
