// Stand-in for androidx.compose.ui.graphics.RectangleShape: the outline is the whole size.
package s1;

public final class i0_2 implements l0_2 {
    i0_2() {
    }

    @Override
    public z_2 a(long size, i3.m_2 layoutDirection, i3.c_2 density) {
        return new f0_2(new r1.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
