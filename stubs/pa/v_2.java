// Stand-in for kotlinx.coroutines.channels.SendChannel: g = trySend (the real one, called by its JVM name).
package pa;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.SendChannel;

public interface v_2<E> extends SendChannel<E> {
    MethodHandle TRY_SEND = trySendHandle();

    private static MethodHandle trySendHandle() {
        try {
            return MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU", MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SendChannel.trySend on any channel; the answer is the ChannelResult's boxed value. */
    static Object trySend(SendChannel channel, Object element) {
        try {
            return TRY_SEND.invoke(channel, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    default Object g(E element) { return trySend(this, element); }
}
