// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the back-stack entries a transition goes from
// (initial) and to (target).
package motion;

public final class EntryPair {
    private final Object initial, target;

    public EntryPair(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object getInitial() {
        return initial;
    }

    public Object getTarget() {
        return target;
    }
}
