// Stand-in for androidx.compose.foundation.lazy.LazyListPrefetchStrategy (prefetch is not modelled).
package x;

public interface k_2 {
}
