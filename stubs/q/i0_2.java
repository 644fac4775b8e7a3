// Stand-in for a foundation modifier node that takes input events: K = onKeyEvent, I = onPointerEvent; true when consumed.
package q;

public interface i0_2 {
    boolean K(c2.c_2 event);

    boolean I(f2.x_2 change);
}
