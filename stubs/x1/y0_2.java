/*
 * Imitates ComposeView, but each state write here rebuilds the whole node tree and shows it as
 * platform widgets, whereas Compose recomposes only invalidated scopes and lays out and draws its
 * own nodes.
 */
package x1;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for Compose's ComposeView. It composes its content into a tree of layout nodes and
 * shows the tree as plain Android views: layouts as LinearLayouts (rows horizontal, columns and
 * boxes vertical), texts as TextViews, text fields as EditTexts whose edits call onValueChange,
 * switches, checkboxes and radio buttons as CompoundButtons, sliders as SeekBars, and clickable
 * modifiers as click and long-click listeners calling the project's handlers, a pull-to-refresh
 * modifier as a touch listener (a press moved down 100 px). A state write composes again and
 * updates the views in place.
 */
public class y0_2 extends FrameLayout {
    /** The view whose content is being composed (for the platform CompositionLocals). */
    public static y0_2 current;

    private final w1.g0 root = new w1.g0();
    private p0.o_2 composer;
    private i7.e_2 content;

    public y0_2(Context context) {
        super(context);
    }

    /**
     * The parent is ignored here, unlike ComposeView, which uses the given CompositionContext as
     * the parent of its composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /**
     * This stub composes at once, even while detached, whereas ComposeView creates its composition
     * only when it is attached to a window.
     */
    public void setContent(i7.e_2 content) {
        this.content = content;
        if (composer == null) {
            composer = new p0.o_2(this::recompose);
        }
        recompose();
    }

    private void recompose() {
        if (composer == null) {
            return;
        }
        y0_2 previous = current;
        current = this;
        try {
            root.children.clear();
            composer.compose(root, new p0.e1_2(new java.util.HashMap<>()), content);
        } finally {
            current = previous;
        }
        View shown = show(root, getChildCount() > 0 ? getChildAt(0) : null);
        if (getChildCount() == 0 || getChildAt(0) != shown) {
            removeAllViews();
            addView(shown, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** The view for node, reusing old when it is of the same class. */
    private View show(w1.g0 node, View old) {
        Context context = getContext();
        View view;
        switch (node.kind) {
            case w1.g0.TEXT: {
                TextView text = reuse(old, TextView.class) ? (TextView) old : new TextView(context);
                if (!Objects.equals(text.getText().toString(), String.valueOf(node.value))) {
                    text.setText(String.valueOf(node.value));
                }
                view = text;
                break;
            }
            case w1.g0.FIELD: {
                EditText field = reuse(old, EditText.class) ? (EditText) old : newField(context);
                field.setTag(node);
                field.setHint((CharSequence) node.extra);
                String value = String.valueOf(node.value);
                if (!field.getText().toString().equals(value)) {
                    field.setText(value);
                }
                view = field;
                break;
            }
            case w1.g0.SWITCH:
            case w1.g0.CHECKBOX:
            case w1.g0.RADIO: {
                Class<? extends CompoundButton> type = node.kind == w1.g0.SWITCH ? Switch.class
                        : node.kind == w1.g0.CHECKBOX ? CheckBox.class : RadioButton.class;
                CompoundButton button = reuse(old, type) ? (CompoundButton) old : newToggle(context, node.kind);
                button.setTag(node);
                button.setChecked(Boolean.TRUE.equals(node.value));
                view = button;
                break;
            }
            case w1.g0.ICON: {
                view = reuse(old, View.class) ? old : new View(context);
                view.setContentDescription((CharSequence) node.value);
                break;
            }
            case w1.g0.SLIDER: {
                SeekBar bar = reuse(old, SeekBar.class) ? (SeekBar) old : newSlider(context);
                bar.setTag(node);
                float[] range = (float[]) node.extra;
                bar.setMin(Math.round(range[0]));
                bar.setMax(Math.round(range[1]));
                bar.setProgress(Math.round(((Number) node.value).floatValue()));
                view = bar;
                break;
            }
            default: {
                LinearLayout layout = reuse(old, LinearLayout.class) ? (LinearLayout) old : new LinearLayout(context);
                layout.setOrientation(node.policy != null && node.policy.horizontal() ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (int i = 0; i < node.children.size(); i++) {
                    View oldChild = i < layout.getChildCount() ? layout.getChildAt(i) : null;
                    View child = show(node.children.get(i), oldChild);
                    if (child != oldChild) {
                        if (oldChild != null) {
                            layout.removeViewAt(i);
                        }
                        layout.addView(child, i);
                    }
                }
                while (layout.getChildCount() > node.children.size()) {
                    layout.removeViewAt(layout.getChildCount() - 1);
                }
                view = layout;
                break;
            }
        }
        view.setEnabled(node.enabled);
        listen(view, node.modifier);
        return view;
    }

    private static boolean reuse(View old, Class<?> type) {
        return old != null && old.getClass() == type;
    }

    /** The pointer input scope of each view that shows a pointerInput node. */
    private static final java.util.WeakHashMap<View, pointer.ViewPointerScope> POINTER_SCOPES = new java.util.WeakHashMap<>();

    private static void listen(View view, b1.m_2 modifier) {
        ArrayList<b1.m_2> elements = new ArrayList<>();
        modifier.elements(elements);
        i7.a_2 onClick = null;
        i7.a_2 onLongClick = null;
        i7.a_2 onPull = null;
        b1.m_2.PointerInput input = null;
        for (b1.m_2 element : elements) {
            if (element instanceof b1.m_2.PointerInput) {
                input = (b1.m_2.PointerInput) element;
            }
            if (element instanceof b1.m_2.Pull) {
                onPull = ((b1.m_2.Pull) element).onPull;
            }
            if (element instanceof b1.m_2.Click && ((b1.m_2.Click) element).enabled) {
                onClick = ((b1.m_2.Click) element).onClick;
                onLongClick = ((b1.m_2.Click) element).onLongClick;
            }
        }
        if (view instanceof CompoundButton || view instanceof EditText || view instanceof SeekBar) {
            return;
        }
        final i7.a_2 click = onClick;
        final i7.a_2 longClick = onLongClick;
        view.setOnClickListener(click == null ? null : v -> click.c());
        view.setClickable(click != null);
        view.setOnLongClickListener(longClick == null ? null : v -> {
            longClick.c();
            return true;
        });
        view.setLongClickable(longClick != null);
        if (input != null) {
            pointer.ViewPointerScope scope = POINTER_SCOPES.computeIfAbsent(view, pointer.ViewPointerScope::new);
            final b1.m_2.PointerInput element = input;
            view.setOnTouchListener((v, event) -> {
                scope.dispatch(element.key, element.block, event);
                return true;
            });
            return;
        }
        final i7.a_2 pull = onPull;
        final float[] downY = new float[1];
        // A pull is a press that moves down by at least 100 px before it is released.
        view.setOnTouchListener(pull == null ? null : (v, event) -> {
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                downY[0] = event.getY();
            } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP && event.getY() - downY[0] >= 100) {
                pull.c();
            }
            return true;
        });
    }

    private static EditText newField(Context context) {
        EditText field = new EditText(context);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                w1.g0 node = (w1.g0) field.getTag();
                if (node != null && !s.toString().equals(String.valueOf(node.value))) {
                    node.value = s.toString();
                    ((i7.c_2) node.onChange).k(s.toString());
                }
            }
        });
        return field;
    }

    private static CompoundButton newToggle(Context context, int kind) {
        CompoundButton button = kind == w1.g0.SWITCH ? new Switch(context)
                : kind == w1.g0.CHECKBOX ? new CheckBox(context) : new RadioButton(context);
        button.setOnClickListener(v -> {
            w1.g0 node = (w1.g0) v.getTag();
            button.setChecked(Boolean.TRUE.equals(node.value));
            if (node.onChange instanceof i7.c_2) {
                ((i7.c_2) node.onChange).k(!Boolean.TRUE.equals(node.value));
            } else if (node.onChange instanceof i7.a_2) {
                ((i7.a_2) node.onChange).c();
            }
        });
        return button;
    }

    private static SeekBar newSlider(Context context) {
        SeekBar bar = new SeekBar(context);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                w1.g0 node = (w1.g0) seekBar.getTag();
                if (fromUser && node != null) {
                    ((i7.c_2) node.onChange).k((float) progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return bar;
    }
}
