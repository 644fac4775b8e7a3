// Stand-in for kotlin.text.StringsKt (StringNumberConversions): W = toDoubleOrNull.
package ka;

public final class r_2 {
    private r_2() {
    }

    public static Double W(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
