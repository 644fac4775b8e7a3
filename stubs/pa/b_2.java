// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator: b = hasNext, c = next.
package pa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    private final ChannelIterator<?> iterator;

    /**
     * Each instance takes its own iterator from the channel, so c must follow a b on this same
     * instance.
     */
    public b_2(kotlinx.coroutines.channels.ReceiveChannel<?> channel) {
        iterator = channel.iterator();
    }

    public Object b(Object continuation) { return iterator.hasNext((Continuation<? super Boolean>) continuation); }

    public Object c() { return iterator.next(); }
}
