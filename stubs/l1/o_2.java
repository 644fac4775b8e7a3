// Stand-in for androidx.compose.ui.Modifier: c = then; elements are listed by each().
package l1;

import java.util.function.Consumer;

public interface o_2 {
    default o_2 c(o_2 other) {
        if (other == null || other == l_2.b) return this;
        if (this == l_2.b) return other;
        o_2 first = this;
        return new o_2() {
            @Override
            public void each(Consumer<o_2> action) {
                first.each(action);
                other.each(action);
            }
        };
    }

    /** Visits the elements of the chain in order. */
    default void each(Consumer<o_2> action) {
        action.accept(this);
    }

    /** then, under the alias name ui.UiModifier.then. */
    default o_2 then(o_2 other) {
        return c(other);
    }
}
