// Stand-in for dagger.internal.DoubleCheck: a = provider (dagger's DoubleCheck, one instance per provider).
package l9;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    public static <T> d_2<T> a(d_2<T> delegate) {
        dagger.internal.Provider<T> once = DoubleCheck.provider(delegate);
        return once::get;
    }
}
