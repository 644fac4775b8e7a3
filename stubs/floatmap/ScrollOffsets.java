// Stand-in for androidx.collection.MutableObjectFloatMap: indexOf, values (by index) and put.
package floatmap;

import java.util.ArrayList;
import java.util.Arrays;

public final class ScrollOffsets {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] values = new float[0];

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(Object key, float value) {
        int i = keys.indexOf(key);
        if (i < 0) {
            keys.add(key);
            // Indexes follow insertion order here, not the hash slots of the real map.
            values = Arrays.copyOf(values, keys.size());
            i = keys.size() - 1;
        }
        values[i] = value;
    }
}
