// Stand-in for androidx.datastore's AtomicInt: e = the count.
package a3;

public final class p_2 {
    public final java.util.concurrent.atomic.AtomicInteger e = new java.util.concurrent.atomic.AtomicInteger();
}
