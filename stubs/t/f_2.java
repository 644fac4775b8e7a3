// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package t;

public final class f_2 implements h_2 {
}
