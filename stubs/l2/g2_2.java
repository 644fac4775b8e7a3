// Stand-in for androidx.compose.ui.node.UiApplier (the Composer's applier): nodes attach through the Composer itself.
package l2;

public final class g2_2 {
}
