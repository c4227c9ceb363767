package c;

import android.content.Context;

/**
 * Stand-in: androidx.activity.contextaware.ContextAwareHelper (b = the context, set while the
 * activity is created and cleared when it is destroyed).
 */
public final class ContextAwareHelper {
    public Context b;
}
