// Stand-in for material3's tooltip/sheet state whose gestures are launched on a coroutine scope.
package r0;

public class w3_2 {

    /** c = show(priority), b = isVisible. */
    private boolean visible;

    public Object c(Object priority, Object continuation) {
        visible = true;
        return m9.a0_2.a;
    }

    public boolean b() { return visible; }
}
