// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of each item's content).
package x;

public final class c_2 {
}
