// Stand-in for androidx.compose.material3.SheetValue.
package app.ui.layout;

public enum e3_2 {
    Hidden, Expanded, PartiallyExpanded
}
