// Stand-in for androidx.compose.ui.graphics.Canvas: l = save, h = restore.
package s1;

public interface q_2 {
    void l();

    void h();
}
