package textfield;

/** Stand-in for Compose's renamer-merged onDispose results under a readable name (kind picks what a undoes). */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object target;

    public DisposeAction(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((runtime.EffectOwner) owner).targets.remove(target);
                break;
            case 1:
                ((animation.AnimationTracker) owner).entries.l(target);
                break;
            case 2:
                ((animation.TransitionController) owner).children.remove(target);
                break;
            case 3:
            case 4:
                ((animation.TransitionController) owner).animations.remove(target);
                break;
            case 5:
                insets.InsetsTracker tracker = (insets.InsetsTracker) owner;
                android.view.View view = (android.view.View) target;
                if (--tracker.accessCount == 0) {
                    viewcompat.ViewCompatHelper.setOnApplyInsetsListener(view, null);
                    viewcompat.ModifierNodeFactory.setInsetsCallback(view, null);
                    view.removeOnAttachStateChangeListener(tracker.listener);
                }
                break;
            default:
                ((android.content.Context) owner).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) target);
        }
    }
}
