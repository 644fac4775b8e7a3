// Stand-in for androidx.compose.foundation.MagnifierNode: w = the magnifier shown (null when none), B = the draw signal channel.
package q;

public class t0_2 extends l1.n_2 {
    public g1_2 w;
    public kotlinx.coroutines.channels.Channel<kotlin.Unit> B;
}
