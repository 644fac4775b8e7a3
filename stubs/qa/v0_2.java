// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector: d = the failure every emit throws.
package qa;

public final class v0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Throwable d;

    public v0_2(Throwable failure) {
        d = failure;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Unlike the library, checked failures are wrapped in RuntimeException here.
        throw d instanceof RuntimeException ? (RuntimeException) d : new RuntimeException(d);
    }
}
