// Stand-in for com.sunmi.peripheral.printer.SystemPropertyUtil: reads an Android system property ("" when unset).
package com.sunmi.peripheral.printer;

public final class SystemPropertyUtil {
    public static String get(String key) {
        try {
            return (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class).invoke(null, key, "");
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }
}
