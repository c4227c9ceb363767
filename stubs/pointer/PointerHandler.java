package pointer;

/** Stand-in for Compose's AndroidUiFrameClock under a readable name: the dispatcher its frame callbacks wait on. */
public class PointerHandler {
    public final dispatch.HandlerDispatcher dispatcher;

    public PointerHandler(dispatch.HandlerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
