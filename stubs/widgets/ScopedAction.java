package widgets;

/** Stand-in for a renamer-merged Function2 (kind picks the body); kind 5 is the scroll semantics' scrollBy action. */
public final class ScopedAction implements i7.e_2 {
    /** Built with the scope to launch in, its kind and the scroll state; nothing scrolls here, so none is kept. */
    public ScopedAction(scope.LaunchScope scope, int kind, Object target) {
    }

    @Override
    public Object j(Object x, Object y) {
        // Nothing scrolls here (t.l1_2), so the scroll is handled at once.
        return Boolean.TRUE;
    }
}
