package app.prefs;

/** DataStore keys of the stored id, name and note (ReceiptPrintCoroutine stage 3 writes them). */
public final class SettingsStore {
    public static final g4.c_2 ID_KEY = new g4.c_2("stored_id");
    public static final g4.c_2 NAME_KEY = new g4.c_2("stored_name");
    public static final g4.c_2 NOTE_KEY = new g4.c_2("stored_note");

    private SettingsStore() {
    }
}
