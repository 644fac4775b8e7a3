// Stand-in for androidx.compose.animation.AnimatedContentScope under the name the nav screens use (n.k_2 holds it).
package motion;

public final class NavEntryScope extends n.k_2 {
}
