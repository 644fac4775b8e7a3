// Stand-in for an unidentified library closeable (a popup/menu state): close() marks it closed.
package f0;

public final class g_2 {
    public boolean a = true;

    public void close() {
        a = false;
    }
}
