// Stand-in for androidx.compose.runtime.saveable.SaveableHolder, the SaverScope of rememberSaveable: e = the registry
// it saves into (null when there is none).
package i1;

public final class b_2 {
    public g_2 e;

    public b_2(g_2 registry) {
        this.e = registry;
    }
}
