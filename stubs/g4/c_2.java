// Stand-in for androidx.datastore.preferences.core.Preferences.Key (string values): the key's name.
package g4;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
