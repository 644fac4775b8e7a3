// Stand-in for the animation holder CoroutineTask state 21 animates: f = its AnimationState.
package s6;

public class b_2 {
    public final o.j_2 f;

    public b_2(o.j_2 state) {
        this.f = state;
    }
}
