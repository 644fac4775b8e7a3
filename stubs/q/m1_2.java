// Stand-in for androidx.compose.foundation.ScrollState: the scroll position stays 0 (nothing is measured here).
package q;

public final class m1_2 {
}
