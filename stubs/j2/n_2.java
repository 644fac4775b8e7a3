// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (no member is read here).
package j2;

public final class n_2 {
}
