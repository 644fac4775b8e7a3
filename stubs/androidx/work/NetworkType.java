// Stand-in for androidx.work.NetworkType (the types the app asks for).
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED, CONNECTED
}
