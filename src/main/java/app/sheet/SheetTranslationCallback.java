/*
 * Shifts a view by the change in its on-screen y between two readings, then drives that shift from
 * an inset animation's progress. b stores the first reading in screenY. d reads again, sets offset
 * to screenY minus the new y and applies offset as the translation. c passes the fraction, offset
 * and 0 to k5.a_2.c, and a resets the translation to 0.
 */
package app.sheet;

import android.view.View;

import app.ui.InsetsAnimationBounds;

import java.util.Iterator;
import java.util.List;

import p3.a1_2;
import p3.i1_2;
import p3.x1_2;

/**
 * 底部弹窗上移
 */
public final class SheetTranslationCallback extends a1_2 {
    public final int[] location;
    public final View view;
    public int offset;
    public int screenY;

    public SheetTranslationCallback(View view) {
        super(0);

        this.location = new int[2];
        this.view = view;
    }

    @Override
    public final void a(i1_2 animation) {
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final void b() {
        View view = this.view;
        view.getLocationOnScreen(this.location);
        this.screenY = this.location[1];
    }

    @Override
    public final x1_2 c(x1_2 insets, List runningAnimations) {
        // Only the first running animation with bit 8 set drives the translation, and the insets
        // are returned unchanged.
        Iterator<i1_2> it = ((List<i1_2>) runningAnimations).iterator();
        while (true) {
            if (it.hasNext()) {
                i1_2 animation = it.next();
                // 8 为输入法（IME）类型掩码
                if ((animation.a.c() & 8) != 0) {
                    float fraction = animation.a.b();
                    float translation = k5.a_2.c(fraction, this.offset, 0);
                    this.view.setTranslationY(translation);
                    break;
                }
            } else {
                break;
            }
        }
        return insets;
    }

    @Override
    public final InsetsAnimationBounds d(InsetsAnimationBounds bounds) {
        View view = this.view;
        int[] iArr = this.location;
        view.getLocationOnScreen(iArr);
        // For example, screenY 800 and a new reading of 500 give an offset of 300, so the view is
        // drawn 300 pixels lower, where b saw it.
        this.offset = this.screenY - iArr[1];
        view.setTranslationY(this.offset);
        return bounds;
    }
}
