// Stand-in for androidx.compose.ui.platform.ViewConfiguration (a LayoutNode's D).
package m2;

public interface n2 {
}
