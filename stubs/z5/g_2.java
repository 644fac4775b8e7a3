// Stand-in for WorkManager's SharedNetworkCallback (NetworkRequestConstraintController): a the shared callback, b its
// lock, c the registered requests, d/f the current network and capabilities, e whether it is registered.
package z5;

public final class g_2 extends android.net.ConnectivityManager.NetworkCallback {
    public static final g_2 a = new g_2();
    public static final Object b = new Object();
    public static final java.util.Map c = new java.util.LinkedHashMap();
    public static Object d, f;
    public static boolean e;
}
