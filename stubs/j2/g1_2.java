// Stand-in for androidx.compose.ui.layout.Placeable: d, e = width, height; h = apparentToRealOffset (IntOffset);
// n = parentData; h0 = placeAt(position, zIndex, layerBlock).
package j2;

public abstract class g1_2 {
    public int d, e;
    public long h;

    public Object n() {
        return null;
    }

    public abstract void h0(long position, float zIndex, ba.c_2 layerBlock);
}
