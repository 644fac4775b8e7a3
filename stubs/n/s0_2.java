// Stand-in for androidx.compose.animation.ExitTransition: a = plus.
package n;

public class s0_2 {
    public final d1_2 data;

    public s0_2(d1_2 data) {
        this.data = data;
    }

    public s0_2 a(s0_2 other) {
        return new s0_2(data.plus(other.data));
    }
}
