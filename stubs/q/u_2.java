// Stand-in for androidx.compose.foundation.BorderStroke (no member is read here).
package q;

public final class u_2 {
}
