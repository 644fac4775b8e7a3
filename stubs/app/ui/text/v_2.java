// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) (the stand-in rememberSaveable keeps values in memory).
package app.ui.text;

public final class v_2 {
    public final ba.e_2 save;
    public final ba.c_2 restore;

    public v_2(int kind, ba.e_2 save, ba.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
