// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt, R8-merged): t0 = isBlank, L0 = trim, K0 = take,
// k0 = drop, l0 = dropLast(1), F0/G0 = substringAfter, I0 = substringBefore, j0/i0 = contains,
// q0/r0 = indexOf, z0 = removePrefix, M0 = trimEnd.
package ka;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean t0(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence L0(CharSequence text) { return StringsKt.trim(text); }

    public static String K0(String text, int n) { return StringsKt.take(text, n); }

    public static String k0(String text, int n) { return StringsKt.drop(text, n); }

    public static String l0(String text) { return StringsKt.dropLast(text, 1); }

    public static String F0(String text, char delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }

    public static String G0(String text, String delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }

    public static String I0(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    public static boolean j0(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** indexOf$default: mask bit 2 leaves startIndex, bit 4 ignoreCase at their defaults. */
    public static int q0(CharSequence text, char c, int startIndex, int mask) {
        // This char overload takes no ignoreCase and always matches case exactly, whereas Kotlin's
        // indexOf can also ignore case.
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int r0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static String z0(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    public static String M0(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }
}
