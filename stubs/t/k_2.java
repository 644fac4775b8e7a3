// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press: a = pressPosition (packed Offset).
package t;

public final class k_2 implements h_2 {
    public final long a;

    public k_2(long pressPosition) {
        a = pressPosition;
    }
}
