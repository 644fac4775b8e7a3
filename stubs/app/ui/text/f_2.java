// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl's resolve (b = resolve(family, weight, style,
// synthesis), answering the typeface result state).
package app.ui.text;

public interface f_2 extends d_2 {
    w_2 b(a3.t_2 family, a3.l_2 weight, int style, int synthesis);
}
