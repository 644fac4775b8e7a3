// Stand-in for dagger.internal.SingleCheck: a = the delegate, b = the instance (c until the first get).
package l9;

public final class e_2<T> implements d_2<T> {
    public static final Object c = new Object();
    public volatile d_2<T> a;
    public volatile Object b = c;

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object local = b;
        if (local == c) {
            d_2<T> delegate = a;
            if (delegate == null) return (T) b;
            local = delegate.get();
            b = local;
            a = null;
        }
        return (T) local;
    }
}
