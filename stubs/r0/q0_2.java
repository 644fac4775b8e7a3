// Stand-in for androidx.compose.material3.IconKt: b = Icon(imageVector, contentDescription, modifier, tint); the icon
// shows its content description.
package r0;

public final class q0_2 {
    private q0_2() {
    }

    public static void b(Object imageVector, String contentDescription, l1.o_2 modifier, long tint, v0.e0_2 c, int changed,
            int defaults) {
        compose.Node n = c.leaf("icon");
        n.text = contentDescription;
        if (modifier != null) n.setModifier(modifier);
    }
}
