// Stand-in for androidx.datastore.core.UnInitialized: the state before the first read.
package d4;

public final class x0_2 extends w0_2 {
}
