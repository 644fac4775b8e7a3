// Stand-in for navigation-compose's NavHost lifecycle-owner effect result: nothing to undo on dispose.
package t4;

public final class w_2 implements v0.x_2 {
    @Override
    public void a() {
    }
}
