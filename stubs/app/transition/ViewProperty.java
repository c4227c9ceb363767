package app.transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

/**
 * Stand-in: the view properties of androidx.transition.ViewUtils that the renamer merged into one
 * class, chosen by kind (5 = transition alpha, 6 = clip bounds).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewProperty extends Property<View, Object> {
    public final int kind;

    public ViewProperty(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        return kind == 5 ? (Object) ViewUtils.impl.getTransitionAlphaCompat(view) : view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 5) {
            ViewUtils.impl.setTransitionAlphaCompat(view, (Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
