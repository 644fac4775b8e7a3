// Stand-in for a foundation node whose channel (g) a coroutine drains.
package s;

public class m1_2 extends l1.n_2 {
    public final kotlinx.coroutines.channels.Channel<Object> g = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, null, null);
}
