// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt): X = endsWith, Y = equals, f0 = startsWith,
// c0/d0 = replace, h0 = toLongOrNull.
package ka;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean X(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    public static boolean Y(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }

    public static boolean f0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /**
     * Both replace overloads fix ignoreCase at false; Kotlin's replace can also ignore case.
     */
    public static String c0(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }

    public static String d0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static Long h0(String text) { return StringsKt.toLongOrNull(text); }
}
