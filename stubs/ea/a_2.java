// Stand-in for an R8-merged bag; kotlin/coroutines members only (I/J = lazy, a = Channel, N/K/y = CoroutineContext defaults); Compose members come with the Compose stand-ins.
package ea;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static kotlin.Lazy I(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(mode, initializer); }

    public static kotlin.Lazy J(kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(initializer); }

    /** Channel(capacity, onBufferOverflow); bit 4 of mask leaves onUndeliveredElement at its default. */
    public static kotlinx.coroutines.channels.Channel a(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null);
    }

    public static CoroutineContext N(CoroutineContext context, CoroutineContext other) { return CoroutineContext.DefaultImpls.plus(context, other); }

    public static CoroutineContext K(CoroutineContext.Element element, CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.minusKey(element, key); }

    public static CoroutineContext.Element y(CoroutineContext.Element element, CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.get(element, key); }
}
