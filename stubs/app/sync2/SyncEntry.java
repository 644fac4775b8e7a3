// Stand-in for navigation-compose's ComposeNavigator: inProgress = isPop, true while a pop is under way.
package app.sync2;

public final class SyncEntry {
    public final v0.v0_2 inProgress = v0.p_2.u(Boolean.FALSE);
}
