// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: blocks of items one after another;
// b(index) = the block holding index.
package c2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<y.i_2> intervals = new ArrayList<>();
    public int size;

    public void add(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0");
        if (count == 0) return;
        intervals.add(new y.i_2(size, count, value));
        size += count;
    }

    public y.i_2 b(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        // Scans the blocks in order, where the library's interval list does a binary search; the
        // block found is the same.
        for (y.i_2 in : intervals) if (index < in.a + in.b) return in;
        throw new IllegalStateException();
    }
}
