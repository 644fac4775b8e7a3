// Stand-in for androidx.work.NetworkType.
package v5;

public enum y_2 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
