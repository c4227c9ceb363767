/*
 * Drives horizontal swipe-to-dismiss dragging for a SwipeDismissBehavior through the overridden
 * callbacks of the PermissionHelper base. Capture records the pointer and the child's starting
 * left edge. Each move is clamped around that edge according to behavior.d and the layout
 * direction, and the child fades as it travels. On release the view is either dismissed or snapped
 * back, and a SettleRunnable is posted. activePointerId ties the sequence together: it is set on
 * capture, cleared on release, and gates which pointer tryCaptureView accepts.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import compat.ViewCompatTags;
import compat.ViewDirectionCompat;
import compat.ViewPostCompat;

import java.lang.reflect.Field;

import permission.PermissionHelper;

import settle.SettleRunnable;

public final class SwipeDismissCallback extends PermissionHelper {
    public final SwipeDismissBehavior behavior;
    /**
     * -1 means no pointer is active. Otherwise only this pointer may capture the view.
     */
    public int activePointerId;
    /**
     * The child's left edge at capture. Clamping, fading and release all measure from it.
     */
    public int startLeft;

    public SwipeDismissCallback(SwipeDismissBehavior behavior) {
        super();
        this.behavior = behavior;
        this.activePointerId = -1;
    }

    // Limits horizontal movement to the swipe directions the behavior allows.
    @Override
    public final int clampViewPositionHorizontal(View child, int left) {
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL, which mirrors which side is the allowed
        // one for each value of d.
        boolean isRtl;
        isRtl = true;
        Field tagField;
        tagField = ViewCompatTags.tag;
        if (ViewDirectionCompat.getLayoutDirection(child) != 1) isRtl = false;

        int min;
        int max;
        SwipeDismissBehavior swipeBehavior;
        // Take startLeft 0 and width 300. A d of 0 allows [0, 300] left-to-right and [-300, 0]
        // right-to-left, a d of 1 swaps these, and any other d allows [-300, 300]. For d 0
        // left-to-right, left = -50 becomes 0 and left = 400 becomes 300.
        if (this.behavior.d == 0) {
            if (isRtl) {
                min = this.startLeft - child.getWidth();
                max = this.startLeft;
            }
            else {
                min = this.startLeft;
                max = child.getWidth() + min;
            }
        }
        else {
            swipeBehavior = this.behavior;
            min = swipeBehavior.d;
            if (min == 1) {
                if (isRtl) {
                    min = this.startLeft;
                    max = child.getWidth() + min;
                }
                else {
                    min = this.startLeft - child.getWidth();
                    max = this.startLeft;
                }
            }
            else {
                min = this.startLeft - child.getWidth();
                max = this.startLeft + child.getWidth();
            }
        }

        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top) {
        // Returning the current top keeps the view from moving vertically.
        return child.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override
    public final void onViewCaptured(View child, int pointerId) {
        this.activePointerId = pointerId;
        this.startLeft = child.getLeft();
        ViewParent parent = child.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeBehavior = this.behavior;
            // behavior.c is true only while requestDisallowInterceptTouchEvent runs and is reset
            // straight after. With no parent it is left untouched.
            swipeBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeBehavior.c = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
    }

    @Override
    public final void onViewPositionChanged(View child, int left, int top) {
        // Alpha is 1 up to e times the width from startLeft, 0 from f times the width onward, and
        // linear in between. With width 200, e 0.1 and f 0.6, the bounds are 20 and 120, so a
        // 70-pixel drag gives (70 - 20) / 100 = 0.5.
        float alphaStart = (float)child.getWidth() * this.behavior.e;
        float alphaEnd = (float)child.getWidth() * this.behavior.f;
        float distance = (float)Math.abs(left - this.startLeft);
        if (distance <= alphaStart) {
            child.setAlpha(1.0F);
        } else if (distance >= alphaEnd) {
            child.setAlpha(0.0F);
        } else {
            distance = (distance - alphaStart) / (alphaEnd - alphaStart);
            child.setAlpha(Math.min(Math.max(0.0F, 1.0F - distance), 1.0F));
        }

    }

    // A fling in an allowed direction, or a drag past half the width, dismisses the view.
    @Override
    public final void onViewReleased(View child, float xVelocity, float yVelocity) {
        boolean dismiss = false;
        // Cleared first so that the next tryCaptureView accepts any pointer.
        this.activePointerId = -1;
        int width = child.getWidth();
        boolean isRtl;
        int direction;
        int targetLeft;
        // A non-zero velocity decides on direction alone and ignores how far the view moved. A d
        // of 2 dismisses on any fling, and a d other than 0, 1 or 2 never does. A zero velocity
        // decides on distance alone.
        if (xVelocity != 0.0F) {
            Field tagField = ViewCompatTags.tag;
            if (ViewDirectionCompat.getLayoutDirection(child) == 1) {
                isRtl = true;
            } else {
                isRtl = false;
            }

            direction = this.behavior.d;
            if (direction == 2) {
                dismiss = true;
            } else if (direction == 0) {
                if (!isRtl) {
                    if (xVelocity > 0.0F) {
                        dismiss = true;
                    }
                } else {
                    if (xVelocity < 0.0F) {
                        dismiss = true;
                    }
                }
            } else if (direction == 1) {
                if (isRtl) {
                    if (xVelocity > 0.0F) {
                        dismiss = true;
                    }
                } else {
                    if (xVelocity < 0.0F) {
                        dismiss = true;
                    }
                }
            }
        } else {
            int offset = child.getLeft() - this.startLeft;
            // With width 300 the threshold is 150, so an offset of -160 dismisses and an offset of
            // 140 snaps back.
            int threshold = Math.round((float)child.getWidth() * 0.5F);
            if (Math.abs(offset) >= threshold) {
                dismiss = true;
            }
        }

        if (dismiss) {
            // A negative velocity sends the view off to the left. Otherwise the side it already
            // sits on picks the exit: startLeft 0, width 300, left 160 and zero velocity give a
            // target of 300.
            if (xVelocity < 0.0F) {
                targetLeft = this.startLeft - width;
            } else if (child.getLeft() >= this.startLeft) {
                targetLeft = this.startLeft + width;
            } else {
                targetLeft = this.startLeft - width;
            }
        } else {
            targetLeft = this.startLeft;
        }

        SwipeDismissBehavior swipeBehavior = this.behavior;
        // A SettleRunnable is posted when behavior.a.o returns true, or when a dismissing view is
        // already at its target. It receives dismiss, so the settle knows whether the view is
        // leaving or returning to startLeft.
        if (swipeBehavior.a.o(targetLeft, child.getTop())) {
            Field tagField = ViewCompatTags.tag;
            ViewPostCompat.postOnAnimation(child, new SettleRunnable(swipeBehavior, child, dismiss));
        } else if (dismiss) {
            ViewPostCompat.postOnAnimation(child, new SettleRunnable(swipeBehavior, child, true));
        }
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        boolean capture = false;
        int activePointer = this.activePointerId;
        if (activePointer == -1 || activePointer == pointerId) {
            // Whether capture happens is decided by behavior.r.
            capture = this.behavior.r(child);
        }

        return capture;
    }
}
