// Stand-in for foundation's DragStopped event: a = the velocity (packed as Compose's Velocity).
package s;

public final class x_2 {
    public final long a;

    public x_2(long velocity) {
        a = velocity;
    }
}
