// Stand-in for an R8-merged placement lambda of the UI library; kind 9 places nothing (an empty layout).
package placement;

public final class PlacementLambda implements ba.c_2 {
    final int kind;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
