// Stand-in for LazyLayoutKeyIndexMap: an item's index by key, -1 when absent.
package lazylist;

public final class KeyIndexMap {
    final java.util.Map<Object, Integer> indices = new java.util.HashMap<>();

    public KeyIndexMap(java.util.List keys) {
        for (int i = 0; i < keys.size(); i++) indices.put(keys.get(i), i);
    }

    public int getIndex(Object key) {
        Integer i = indices.get(key);
        return i == null ? -1 : i;
    }
}
