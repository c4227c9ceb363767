/*
 * Starts a delayed transition on a view group. A root that is already pending or not yet laid out
 * is skipped. Otherwise the root is marked pending, transitions already running there are paused,
 * and a clone of the given or shared default transition is played on it. An AttachListener is then
 * hooked to the root's attach-state and pre-draw events. Running transitions are looked up in a
 * per-thread map keyed by root and held only weakly.
 */
package app.transition;

import android.view.ViewGroup;

import com.alrinia.pickupmanager.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;

import collection.ArrayBackedMap;
import viewcompat.ViewCompatFields;
import viewcompat.ViewCompatTags;

public abstract class TransitionManager {
    public static final TransitionSet sharedTransition;
    public static final ThreadLocal<WeakReference<ArrayBackedMap>> sceneTransitionMap;
    public static final ArrayList<ViewGroup> pendingViews;

    static {
        TransitionSet set = new TransitionSet();
        set.transitions = new ArrayList();
        set.playTogether = true;
        set.started = false;
        set.remainingCount = 0;
        // Only this final false value of playTogether remains. The default set then holds two
        // Visibility transitions with a Fade between them, in that order.
        set.playTogether = false;
        set.addTransition(new Visibility(2));
        set.addTransition(new Fade());
        set.addTransition(new Visibility(1));
        sharedTransition = set;
        sceneTransitionMap = new ThreadLocal<>();
        pendingViews = new ArrayList<>();
    }

    public static void beginDelayedTransition(ViewGroup viewGroup, Transition transition) {
        ArrayList pendingViews = TransitionManager.pendingViews;
        // A root stays in pendingViews after this call, so further calls for it are ignored until
        // something removes it from the list.
        if (pendingViews.contains(viewGroup)) {
            return;
        }
        // Reading the field makes sure its class is initialized.
        Field field = ViewCompatFields.reflectedField;
        if (!ViewCompatTags.isLaidOut(viewGroup)) {
            return;
        }
        pendingViews.add(viewGroup);
        if (transition == null) {
            transition = TransitionManager.sharedTransition;
        }
        // The clone, not the passed instance, is what gets played and later handed to the
        // AttachListener.
        Transition transitionClone = transition.clone();
        ArrayBackedMap parseTransitions = getRunningTransitions();
        ArrayList arrayList = (ArrayList) parseTransitions.get(viewGroup);
        // Transitions already running on this root are paused before the new clone plays.
        if (arrayList != null && arrayList.size() > 0) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((Transition) arrayList.get(i)).pause(viewGroup);
            }
        }
        if (transitionClone != null) {
            transitionClone.playTransition(viewGroup, true);
        }
        if (viewGroup.getTag(R.id.transition_current_scene) != null) {
            throw new ClassCastException();
        }
        viewGroup.setTag(R.id.transition_current_scene, null);
        if (transitionClone != null) {
            AttachListener attachListener = new AttachListener();
            attachListener.transition = transitionClone;
            attachListener.sceneRoot = viewGroup;
            viewGroup.addOnAttachStateChangeListener(attachListener);
            viewGroup.getViewTreeObserver().addOnPreDrawListener(attachListener);
        }
    }

    /**
     * Because the map sits behind a WeakReference, it can be collected between calls. A fresh
     * empty map is then created and stored for the thread, and earlier entries are lost.
     */
    public static ArrayBackedMap getRunningTransitions() {
        ThreadLocal threadLocal = sceneTransitionMap;
        Reference reference = (WeakReference) threadLocal.get();
        if (reference != null) {
            ArrayBackedMap parseTransitions = (ArrayBackedMap) reference.get();
            if (parseTransitions != null) {
                return parseTransitions;
            }
        }
        ArrayBackedMap parseTransitions = new ArrayBackedMap(0);
        threadLocal.set(new WeakReference(parseTransitions));
        return parseTransitions;
    }
}
