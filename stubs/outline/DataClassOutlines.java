// Stand-in for R8's data-class toString and hash outlines under the alias outline.DataClassOutlines.
package outline;

import java.util.List;

public final class DataClassOutlines {

    private DataClassOutlines() {
    }

    public static StringBuilder beginBuilder(String start, Object first, String second, Object secondValue, String third) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first).append(second).append(secondValue).append(third);
        return builder;
    }

    public static void appendPairs(StringBuilder builder, Object value, String label, Object next, String end) {
        builder.append(value).append(label).append(next).append(end);
    }

    public static String appendPairsAndBuild(StringBuilder builder, Object value, String label, Object next, String end) {
        appendPairs(builder, value, label, next, end);
        return builder.toString();
    }

    public static int mixList(List<?> list, int hash, int multiplier) {
        return q.a1_2.a(list, hash, multiplier);
    }

    public static StringBuilder startBuilder(String start, Object first, String second, Object secondValue, String third) { return beginBuilder(start, first, second, secondValue, third); }

    public static void appendFields(StringBuilder builder, Object value, String label, Object next, String end) { appendPairs(builder, value, label, next, end); }

    public static int addList(List<?> list, int hash, int multiplier) { return mixList(list, hash, multiplier); }
}
