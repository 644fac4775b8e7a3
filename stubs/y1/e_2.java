// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: keeps the name and the added paths.
package y1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<List> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(nodes, fill) with the other path attributes left at their defaults. */
    public static void a(e_2 builder, List nodes, Object fill) { builder.paths.add(nodes); }

    public f_2 b() { return new f_2(); }
}
