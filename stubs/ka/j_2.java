// Stand-in for kotlin.text.Regex (wraps the real one): a = find(input) from index 0.
package ka;

public final class j_2 {
    public final kotlin.text.Regex regex;

    public j_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static kotlin.text.MatchResult a(j_2 regex, CharSequence input) { return regex.regex.find(input, 0); }
}
