// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed: a send the channel did not take.
package pa;

public class k_2 {
}
