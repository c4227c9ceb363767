/*
 * Transition listener that keeps a temporary view in the scene root's overlay in step with a
 * running Visibility transition. Pausing takes the view out of the overlay. Resuming puts it back,
 * or cancels the transition if the view already has a parent. Ending clears the tag, the overlay
 * entry and this listener's own registration.
 */
package app.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import com.alrinia.pickupmanager.R;

import java.util.ArrayList;

public final class OverlayTransitionCallback extends TransitionCallbacks {

    public final Visibility visibility;
    public final ViewGroup sceneRoot;
    public final View overlayView;
    public final View tagView;

    public OverlayTransitionCallback(Visibility visibility, ViewGroup sceneRoot, View overlayView, View tagView) {
        this.visibility = visibility;
        this.sceneRoot = sceneRoot;
        this.overlayView = overlayView;
        this.tagView = tagView;
    }

    @Override
    public final void onTransitionPause() {
        sceneRoot.getOverlay().remove(overlayView);
    }

    @Override
    public final void onTransitionResume() {
        View view = overlayView;
        if (view.getParent() == null) {
            sceneRoot.getOverlay().add(view);
        } else {
            Transition transition = visibility;
            ArrayList arrayList = transition.currentAnimators;
            // Walking from the end keeps the remaining indices valid if cancelling an animator
            // removes it from currentAnimators.
            for (int i = arrayList.size() - 1; i >= 0; i--) {
                ((Animator) arrayList.get(i)).cancel();
            }
            ArrayList arrayList2 = transition.listeners;
            if (arrayList2 != null && arrayList2.size() > 0) {
                // Listeners are notified from a copy, so any that remove themselves during
                // onTransitionCancel do not disturb the loop.
                ArrayList arrayList3 = (ArrayList) transition.listeners.clone();
                int size2 = arrayList3.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    ((TransitionListener) arrayList3.get(i3)).onTransitionCancel();
                }
            }
        }
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        tagView.setTag(R.id.save_overlay_view, null);
        sceneRoot.getOverlay().remove(overlayView);
        transition.removeListener(this);
    }
}
