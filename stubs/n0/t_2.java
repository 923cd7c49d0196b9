// Stand-in for Compose's Modifier under its minified name n0.t_2: a chain of elements that the
// node (node.LayoutNode) turns into view properties (padding, size, weight, click, background).
package n0;

import java.util.ArrayList;
import java.util.List;

public interface t_2 extends ui.Modifier {
    /** then. */
    default t_2 e(t_2 other) {
        return other == q_2.a ? this : new Chain(this, other);
    }

    /** Adds the elements to out, outermost first. */
    default void elements(List<t_2> out) {
        out.add(this);
    }

    /** The elements of this modifier, outermost first. */
    default List<t_2> elements() {
        ArrayList<t_2> out = new ArrayList<>();
        elements(out);
        return out;
    }

    /** Two modifiers, one after the other. */
    final class Chain implements t_2 {
        public final t_2 outer;
        public final t_2 inner;

        public Chain(t_2 outer, t_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<t_2> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }

    /** One element: its kind ("padding", "size", "fill", "clickable", "background", ...) and values. */
    final class Element implements t_2 {
        public final String kind;
        public final Object[] values;

        public Element(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        /** modifier then this element. */
        public static t_2 on(t_2 modifier, String kind, Object... values) {
            return (modifier == null ? q_2.a : modifier).e(new Element(kind, values));
        }
    }
}
