package u7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

/** Stand-in: kotlinx's BufferedChannel iterator under its renamed name, handing on to the channel's own: b is hasNext (the marker translated), c next. */
public final class a_2 {
    private final ChannelIterator<Object> iterator;

    public a_2(d_2 channel) {
        this.iterator = channel.iterator();
    }

    @SuppressWarnings("unchecked")
    public Object b(Continuation<?> continuation) {
        return a7.a_2.fromKotlin(iterator.hasNext((Continuation<Boolean>) continuation));
    }

    public Object c() {
        return iterator.next();
    }
}
