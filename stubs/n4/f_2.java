// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: a = LocalLifecycleOwner (the hosting activity).
package n4;

public final class f_2 {
    public static final v0.j2_2 a = new v0.j2_2(null);

    private f_2() {
    }
}
