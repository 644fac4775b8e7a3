package app.prefs;

/** The values ReceiptPrintCoroutine stage 3 writes under SettingsStore's keys; null or blank ones are removed. */
public final class StoredSettings {
    public final Number id;
    public final String name;
    public final String note;

    public StoredSettings(Number id, String name, String note) {
        this.id = id;
        this.name = name;
        this.note = note;
    }
}
