// Stand-in for androidx.compose.ui.Alignment.Vertical.
package l1;

public interface f_2 {

    /** align(size, space); the stand-in's alignments keep no bias, so the content is centred. */
    default int a(int size, int space) {
        return Math.round((space - size) / 2f);
    }
}
