// Stand-in for androidx.compose.ui.node.ObserverModifierNode (a = onObservedReadsChanged).
package l2;

public interface m1_2 {
    void a();
}
