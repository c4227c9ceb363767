package u7;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;

/**
 * Stand-in: kotlinx.coroutines.channels.ProducerCoroutine under its renamed name, built as the real
 * one is on kotlinx's ChannelCoroutine: d0 is start (1-based CoroutineStart), e0 invokeOnClose.
 */
public class q_2 extends ChannelCoroutine<Object> implements r_2 {
    @SuppressWarnings("unchecked")
    public q_2(CoroutineContext parentContext, Channel<?> channel) {
        super(parentContext, (Channel<Object>) channel, true, true);
    }

    @Override
    public z6.i_2 e() {
        return z6.i_2.of(getCoroutineContext());
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    protected void onCompleted(Unit value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!get_channel().close(cause) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }

    @SuppressWarnings("unchecked")
    public void d0(int start, Object receiver, kotlin.jvm.functions.Function2 block) {
        // Unlike kotlinx's start, which takes a CoroutineStart, this takes a 1-based index: 1
        // gives DEFAULT, 2 LAZY, and 0 throws ArrayIndexOutOfBoundsException.
        start(CoroutineStart.values()[start - 1], receiver, s7.w_2.adapt(block));
    }

    @SuppressWarnings("unchecked")
    public void e0(kotlin.jvm.functions.Function1 handler) {
        invokeOnClose(handler);
    }
}
