// Stand-in for androidx.compose.ui.text.font.TypefaceResult (a state holding the resolved typeface).
package app.ui.text;

public interface w_2 {
}
