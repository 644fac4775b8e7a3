// Stand-in for androidx.navigation.NavOptions (with its builder): pop-up-to target, inclusive flag, single top.
package s4;

public final class b0_2 {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;

    /** e, f = enter/exit animations. */
    public int e, f;
}
