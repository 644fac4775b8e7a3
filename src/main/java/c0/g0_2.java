package c0;

import java.util.List;

/**
 * The key lambda of a lazy list: the key of the item at the given index, from the key function.
 */
public final class g0_2 implements ba.c_2 {
    public final int d;
    public final ba.c_2 e;
    public final List f;

    public g0_2(int kind, ba.c_2 keyFn, List items) {
        this.d = kind;
        this.e = keyFn;
        this.f = items;
    }

    @Override
    public final Object k(Object obj) {
        return this.e.k(this.f.get(((Number) obj).intValue()));
    }
}
