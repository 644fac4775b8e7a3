// Stand-in for WorkManager's NetworkRequestCompat: the required NetworkRequest, or null for none.
package e6;

public final class h_2 {
    public final android.net.NetworkRequest a;

    public h_2(android.net.NetworkRequest request) { a = request; }
}
