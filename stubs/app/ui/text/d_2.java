// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver.
package app.ui.text;

public interface d_2 {
}
