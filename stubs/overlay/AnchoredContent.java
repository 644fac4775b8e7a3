// Stand-in for foundation's anchored popup content: show(anchorCoordinates, composer, changed) composes it beside
// the anchor (nothing is placed here, so it only composes).
package overlay;

public interface AnchoredContent {
    void show(ba.a_2 anchorCoordinates, v0.e0_2 composer, int changed);
}
