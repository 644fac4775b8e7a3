// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align(modifier, alignment) adds an element.
package v;

public final class q_2 {
    public static final q_2 a = new q_2();

    /** BoxChildDataElement: where the child sits in its box (nothing is laid out here). */
    public record Aligned(l1.g_2 alignment) implements l1.o_2 {}

    public l1.o_2 a(l1.o_2 modifier, l1.g_2 alignment) {
        return modifier.c(new Aligned(alignment));
    }
}
