// Stand-in for androidx.navigation.NavOptionsBuilder: the navOptions { } receiver (a = the options built).
package s4;

public final class d0_2 {
    public final b0_2 a = new b0_2();

    public void popUpTo(String route, boolean inclusive) {
        a.popUpToRoute = route;
        a.popUpToInclusive = inclusive;
    }

    public void setLaunchSingleTop(boolean singleTop) { a.launchSingleTop = singleTop; }

    /** d = popUpTo id, f = inclusive, g = saveState. */
    public Object d;
    public boolean f, g;
}
