// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed: a = the close cause (null when closed normally).
package pa;

public final class j_2 extends k_2 {
    public final Throwable a;

    public j_2(Throwable cause) {
        a = cause;
    }
}
