package y3;

import android.content.Context;

/** Stand-in: emoji2's FontRequestMetadataLoader under its renamed name: the context and font request it loads from. */
public final class q_2 {
    public final Context a;
    public final e2.l_2 b;

    public q_2(Context context, e2.l_2 request) {
        this.a = context;
        this.b = request;
    }
}
