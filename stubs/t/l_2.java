// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: a = the press interaction it ends.
package t;

public final class l_2 implements h_2 {
    public final k_2 a;

    public l_2(k_2 press) {
        a = press;
    }
}
