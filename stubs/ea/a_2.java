// Stand-in for the R8-merged static bag ea.a_2 (kotlin, coroutines and Compose top-level functions):
// I/J = kotlin.LazyKt.lazy, a = Channel(), N/K/y = CoroutineContext(.Element) default plus/minusKey/get.
// Its Compose members come with the Compose stand-ins.
package ea;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class a_2 {

    private a_2() {
    }

    public static <T> m9.h_2<T> I(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return lazy(LazyKt.lazy(mode, initializer));
    }

    public static <T> m9.h_2<T> J(Function0<? extends T> initializer) {
        return lazy(LazyKt.lazy(initializer));
    }

    private static <T> m9.h_2<T> lazy(kotlin.Lazy<T> lazy) {
        return new m9.h_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** Channel(capacity, SUSPEND) as the real Channel() makes it: a BufferedChannel, BUFFERED at its default size. */
    public static pa.e_2 a(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        if (overflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND || capacity == kotlinx.coroutines.channels.Channel.CONFLATED) {
            throw new UnsupportedOperationException("Channel(" + capacity + ", " + overflow + ")");
        }
        return new pa.e_2(capacity == kotlinx.coroutines.channels.Channel.BUFFERED
                ? kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core() : capacity);
    }

    public static CoroutineContext N(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    public static CoroutineContext K(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext.Element y(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** kotlin.math.MathKt.roundToLong. */
    public static long R(double value) { return kotlin.math.MathKt.roundToLong(value); }

    /** kotlin.collections.SetsKt.build(setBuilder). */
    public static java.util.Set j(o9.g_2 builder) { return builder.build(); }

    /** TextUnit n.sp (packed: the value's float bits with the sp type flag). */
    public static long E(int n) {
        return 0x100000000L | Float.floatToRawIntBits(n) & 0xFFFFFFFFL;
    }

    /** stringResource(id) from LocalContext's resources. */
    public static String S(int id, v0.e0_2 c) {
        return ((android.content.Context) c.j(m2.k0_2.b)).getResources().getString(id);
    }

    /** stringResource(id, args) */
    public static String T(int id, Object[] args, v0.e0_2 c) {
        return ((android.content.Context) c.j(m2.k0_2.b)).getResources().getString(id, args);
    }

    // Compose resource helpers under their alias names (res.EnumSerializers, resources.ResourceHelpers ...).
    public static String stringResource(int id, v0.e0_2 c) { return S(id, c); }

    public static String stringResource(int id, Object[] args, v0.e0_2 c) { return T(id, args, c); }

    public static String formattedStringResource(int id, Object[] args, v0.e0_2 c) { return T(id, args, c); }

    public static long sp(int n) { return E(n); }

    /** Cached icon (ImageVector) built on first use by the app's icon getter. */
    public static y1.f_2 b;
}
