/*
 * Walks an int progression from first to a precomputed final element by a fixed step, handing out
 * primitive ints. Iteration stops only on an exact match with the final element, so that element
 * must be reachable from first in whole steps.
 */
package app.ranges;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean z = true;
        // The iterator is empty when it would move the wrong way: a positive step with first above
        // last, or a non-positive step with first below last. An empty iterator parks next on the
        // final element.
        if (step <= 0 ? first < last : first > last) {
            z = false;
        }
        this.hasNext = z;
        this.next = z ? first : last;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        // For 1..3 with step 1, successive calls return 1, 2 and 3; the third call clears hasNext,
        // and a fourth throws NoSuchElementException.
        if (i != this.finalElement) {
            this.next = this.step + i;
        } else {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        }
        return i;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }
}
