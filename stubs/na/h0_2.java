// Stand-in for kotlinx.coroutines.Dispatchers: a = Default.
package na;

public final class h0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private h0_2() {
    }
}
