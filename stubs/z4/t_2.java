// Stand-in for an R8-merged bag (Room helpers + kotlin-stdlib); kotlin members: x = createListBuilder,
// r = build(listBuilder), O = listOf(element); Room member: E = getColumnIndexOrThrow.
package z4;

public final class t_2 {
    private t_2() {
    }

    public static o9.b_2 x() { return new o9.b_2(); }

    public static o9.b_2 r(o9.b_2 builder) {
        builder.build();
        return builder;
    }

    public static java.util.List O(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static int E(j5.c_2 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
