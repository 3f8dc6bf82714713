// Stand-in for Compose's Modifier (renderer stand-in): c is then; a chain lists its elements in order through a.
package o1;

import java.util.List;

public interface q_2 extends app.layout2.Modifier {
    default q_2 c(q_2 other) {
        return other == n_2.b ? this : new Chain(this, other);
    }

    default void a(List<q_2> elements) {
        elements.add(this);
    }

    /** Compose's CombinedModifier: outer, then inner. */
    final class Chain implements q_2 {
        private final q_2 outer;
        private final q_2 inner;

        Chain(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void a(List<q_2> elements) {
            outer.a(elements);
            inner.a(elements);
        }
    }
}
