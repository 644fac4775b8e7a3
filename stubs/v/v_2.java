// Stand-in for foundation.layout's CrossAxisAlignment: f = align(size, placeableSize, layoutDirection), centred here.
package v;

public class v_2 {
    public int f(int size, int placeableSize, i3.m_2 layoutDirection) {
        return (size - placeableSize) / 2;
    }
}
