// Stand-in for androidx.compose.runtime.internal.AtomicInt: an AtomicInteger.
package f1;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
