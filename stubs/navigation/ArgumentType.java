// Stand-in for androidx.navigation.NavType: turns a route's text value into the typed argument.
package navigation;

import android.os.Bundle;

public final class ArgumentType {
    public final String name;
    public final boolean nullableAllowed;

    ArgumentType(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public void put(Bundle bundle, String key, String text) {
        if ("long".equals(name)) {
            // Unlike NavType.LongType, a "0x" hex value is not accepted here.
            String digits = text.endsWith("L") ? text.substring(0, text.length() - 1) : text;
            bundle.putLong(key, Long.parseLong(digits));
        } else {
            bundle.putString(key, text);
        }
    }
}
