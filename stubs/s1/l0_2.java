// Stand-in for androidx.compose.ui.graphics.Shape: a = createOutline(size, layoutDirection, density).
package s1;

public interface l0_2 {
    z_2 a(long size, i3.m_2 layoutDirection, i3.c_2 density);
}
