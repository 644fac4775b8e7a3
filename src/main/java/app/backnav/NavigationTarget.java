package app.backnav;

/**
 * Target of a predictive back gesture: progress holds how far the gesture has gone, from 0 to 1.
 */
public final class NavigationTarget {
    public final v0.a1_2 progress;

    public NavigationTarget(v0.a1_2 progress) {
        this.progress = progress;
    }
}
