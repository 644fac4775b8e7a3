// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (nested prefetch is not modelled).
package y;

public interface o0 {
}
