// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (a Density with a layout direction).
package j2;

public interface s_2 extends i3.c_2 {
    i3.m_2 getLayoutDirection();
}
