/*
 * One-argument function whose action is picked by kind. Kinds 0 and 1 call f1_2.i on the argument
 * with the stored g1_2 range and the negated offset in one of two trailing slots. Kind 2 inserts
 * the stored collection into the argument list at offset.
 */
package app.syneren;

import j2.f1_2;
import j2.g1_2;

import java.util.Collection;
import java.util.List;

public final class DelegatingFunction implements ba.c_2 {
    public final int kind;
    public final Object target;
    public final int offset;

    public DelegatingFunction(int offset, int kind, g1_2 range) {
        this.kind = kind;
        this.target = range;
        this.offset = offset;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.kind) {
            case 0: {
                g1_2 range = (g1_2) this.target;
                // Example: with offset 5 this calls f1_2.i(p1, range, 0, -5); kind 1 swaps the two
                // trailing values to -5 and 0.
                f1_2.i((f1_2) p1, range, 0, -this.offset);
                return m9.a0_2.a;
            }
            case 1: {
                g1_2 range = (g1_2) this.target;
                f1_2.i((f1_2) p1, range, -this.offset, 0);
                return m9.a0_2.a;
            }
            default: {
                Collection collection = (Collection) this.target;
                // Returns whether the list changed, as List.addAll does; an offset outside 0..size
                // makes addAll throw IndexOutOfBoundsException.
                return Boolean.valueOf(((List) p1).addAll(this.offset, collection));
            }
        }
    }

    /**
     * This constructor always sets kind 2, the only kind whose branch reads target as a
     * Collection.
     */
    public DelegatingFunction(int offset, Collection collection) {
        this.kind = 2;
        this.offset = offset;
        this.target = collection;
    }
}
