// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit: a = the enter interaction it ends.
package t;

public final class g_2 implements h_2 {
    public final f_2 a;

    public g_2(f_2 enter) {
        a = enter;
    }
}
