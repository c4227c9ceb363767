package b1;

import java.util.List;

/**
 * Stand-in for Compose's Modifier (androidx.compose.ui.Modifier under its renamed name): f is then. A chain keeps its elements in order; the stand-in
 * ComposeView reads the click, toggle and long-click elements off it, the rest only pass along.
 */
public interface m_2 extends ui.zindex.m_2, androidx.compose.ui.Modifier {
    default m_2 f(m_2 other) {
        return other instanceof j ? this : new Chain(this, other);
    }

    /** then under its readable name. */
    default m_2 then(m_2 other) {
        return f(other);
    }

    /** then under the real name's type. */
    @Override
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return f((m_2) other);
    }

    /** Adds this modifier's elements, in order, to out. */
    default void elements(List<m_2> out) {
        out.add(this);
    }

    /** A clickable, toggleable or combined-clickable element: the handlers a tap or long press runs. */
    final class Click implements m_2 {
        public final i7.a_2 onClick;
        public final i7.a_2 onLongClick;
        public final boolean enabled;

        public Click(i7.a_2 onClick, i7.a_2 onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }
    }

    /** A pull-down gesture (pull-to-refresh's nested scroll): onPull runs when the content is pulled far enough. */
    final class Pull implements m_2 {
        public final i7.a_2 onPull;

        public Pull(i7.a_2 onPull) {
            this.onPull = onPull;
        }
    }

    /** A pointerInput element: block runs with the pointer events of the view that shows the node, until key changes. */
    final class PointerInput implements m_2 {
        public final Object key;
        public final i7.e_2 block;

        public PointerInput(Object key, i7.e_2 block) {
            this.key = key;
            this.block = block;
        }
    }

    /** Two modifiers one after the other (CombinedModifier). */
    final class Chain implements m_2 {
        final m_2 outer;
        final m_2 inner;

        Chain(m_2 outer, m_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<m_2> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
