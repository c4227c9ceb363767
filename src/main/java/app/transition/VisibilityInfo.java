/*
 * Mutable record of a view's visibility and parent at a transition's start and end.
 */
package app.transition;

import android.view.ViewGroup;

public final class VisibilityInfo {
    public boolean isVisibleAtStart;
    public boolean isVisibleAtEnd;
    public int startVisibility;
    public int endVisibility;
    public ViewGroup startParent;
    public ViewGroup endParent;
}
