package x1;

import android.content.Context;
import android.provider.Settings;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for Compose's WindowRecomposer_androidKt: a is getAnimationScaleFlowFor, the system's animator duration scale. */
public final class p2_2 {
    private p2_2() {
    }

    public static StateFlow<Float> a(Context context) {
        return StateFlowKt.MutableStateFlow(Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f));
    }
}
