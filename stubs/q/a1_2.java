// Stand-in for an R8 outline under q.a1_2: a(field, hash, 31) folds a field into a data class hash.
package q;

public final class a1_2 {

    private a1_2() {
    }

    public static int a(Object field, int hash, int multiplier) {
        return (hash + field.hashCode()) * multiplier;
    }

    /** Outlined node emit step: set the composite key hash, then run the node block. */
    public static void j(int keyHash, v0.e0_2 c, l2.e_2 setKeyHash, v0.e0_2 c2, l2.d_2 block) {
        v0.p_2.B(setKeyHash, keyHash, c);
        v0.p_2.x(c2, block);
    }

    /** Outlined stringResource in a replace group: g(c, key, resId, c, false). */
    public static String g(v0.e0_2 c, int key, int resId, v0.e0_2 c2, boolean unused) {
        c.W(key);
        String s = ea.a_2.S(resId, c2);
        c.p(false);
        return s;
    }

    /** Outlined composite key hash update: set it on the node. */
    public static void i(int keyHash, v0.e0_2 c, int keyHash2, ba.e_2 setKeyHash) {
        v0.p_2.B(setKeyHash, keyHash, c);
    }

    // h = a data class's toString start: the same outline as outline.DataClassOutlines.beginBuilder
    public static StringBuilder h(String start, Object first, String second, Object secondValue, String third) { return outline.DataClassOutlines.beginBuilder(start, first, second, secondValue, third); }

    /** toString outline: prefix + value + suffix. */
    public static String d(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
