// Stand-in for androidx.collection.internal.LruHashMap (R8 placed it here): a = the access-ordered map.
package l9;

public final class c_2 {
    public final java.util.LinkedHashMap<Object, Object> a = new java.util.LinkedHashMap<>(16, 0.75f, true);
}
