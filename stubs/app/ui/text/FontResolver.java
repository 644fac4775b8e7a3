// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: resolve = resolve(family, weight, style, synthesis).
package app.ui.text;

public interface FontResolver {
    Object resolve(a3.t_2 family, a3.l_2 weight, int style, int synthesis);
}
