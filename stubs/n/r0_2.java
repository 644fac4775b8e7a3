// Stand-in for androidx.compose.animation.EnterTransition: a = plus.
package n;

public class r0_2 {
    public final d1_2 data;

    public r0_2(d1_2 data) {
        this.data = data;
    }

    public r0_2 a(r0_2 other) {
        return new r0_2(data.plus(other.data));
    }
}
