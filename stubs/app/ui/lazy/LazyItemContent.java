// Stand-in for a lazy list item's composable content (show = invoke).
package app.ui.lazy;

public interface LazyItemContent {
    void show(x.c_2 scope, v0.e0_2 composer, int changed);
}
