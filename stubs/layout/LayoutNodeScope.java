package layout;

/** Stand-in for the Compose layout scope whose suspend action BackgroundTask case 4 runs (action(scope, continuation)). */
public final class LayoutNodeScope {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> action;

    public LayoutNodeScope(kotlin.jvm.functions.Function2<Object, Object, Object> action) {
        this.action = action;
    }
}
