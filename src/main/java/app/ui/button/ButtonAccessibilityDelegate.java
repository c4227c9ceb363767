/*
 * Fills accessibility node info and events for one of three kinds of host view, chosen by kind.
 * Kind 0 marks a MaterialButton in a toggle group as a collection item, placed in a column given
 * by its position among counted buttons. Kind 1 copies checkable and checked from a
 * CheckableImageButton. Any other kind copies checkable from a NavigationMenuItemView. Every
 * branch passes the node to d first and then sets its own values on top.
 */
package app.ui.button;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionItemInfoCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

public final class ButtonAccessibilityDelegate extends AccessibilityDelegateCompat {
    /**
     * 0 requires a MaterialButtonToggleGroup host, 1 a CheckableImageButton, and any other value a
     * NavigationMenuItemView. A host of the wrong type fails the casts below.
     */
    public final int kind;
    public final View host;

    public ButtonAccessibilityDelegate(View view, int kind) {
        this.kind = kind;
        this.host = view;
    }

    @Override
    public void g(final View view, final AccessibilityEvent accessibilityEvent) {
        switch (this.kind) {
            case 1:
                super.g(view, accessibilityEvent);
                // The event's checked state comes from the host's g field, the same field kind 1
                // uses for the node's checked state.
                accessibilityEvent.setChecked(((CheckableImageButton) this.host).g);
                return;
            default:
                super.g(view, accessibilityEvent);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        final int kind = this.kind;
        final View host = this.host;
        final View.AccessibilityDelegate d = this.d;
        switch (kind) {
            case 0:
                d.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat.a);
                final MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) host;
                // Only read; the value is not used.
                final int groupConstant = MaterialButtonToggleGroup.n;
                // Position of the button among the counted buttons, or -1 when not found.
                int index = -1;
                // When the view is not a MaterialButton, the loop is skipped and index keeps the
                // value -1.
                if (view instanceof MaterialButton) {
                    int counted = 0;
                    // Only earlier children count: those that are MaterialButtons and for which
                    // c(i) returns true. Example: button A with c true, then button B with c
                    // false, then the view gives index 1.
                    for (int i = 0; i < materialButtonToggleGroup.getChildCount(); ++i) {
                        if (materialButtonToggleGroup.getChildAt(i) == view) {
                            index = counted;
                            break;
                        }
                        if (materialButtonToggleGroup.getChildAt(i) instanceof MaterialButton && materialButtonToggleGroup.c(i)) {
                            ++counted;
                        }
                    }
                }
                final MaterialButton materialButton = (MaterialButton) view;
                // The button is placed in row 0 at column index, with a span of 1 each way. The
                // fifth argument is the button's r_3 field.
                accessibilityNodeInfoCompat.setCollectionItemInfo(CollectionItemInfoCompat.obtain(0, 1, index, 1, materialButton.r_3));
                break;
            case 1:
                final AccessibilityNodeInfo a = accessibilityNodeInfoCompat.a;
                d.onInitializeAccessibilityNodeInfo(view, a);
                final CheckableImageButton checkableImageButton = (CheckableImageButton) host;
                // Checkable comes from the host's h field and checked from its g field.
                a.setCheckable(checkableImageButton.h);
                a.setChecked(checkableImageButton.g);
                break;
            default:
                final AccessibilityNodeInfo a2 = accessibilityNodeInfoCompat.a;
                d.onInitializeAccessibilityNodeInfo(view, a2);
                a2.setCheckable(((NavigationMenuItemView) host).A);
        }
    }
}
