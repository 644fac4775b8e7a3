// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release: a = the press interaction it ends.
package t;

public final class j_2 implements h_2 {
    public final k_2 a;

    public j_2(k_2 press) {
        a = press;
    }
}
