// Stand-in for androidx.compose.ui.Alignment.Vertical.
package l1;

public interface f_2 {

    /** align(size, space): centred here (the stand-in keeps no alignment kind). */
    default int a(int size, int space) {
        return (space - size) / 2;
    }
}
