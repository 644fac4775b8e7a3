// Stand-in for an R8-merged bag shared by several libraries; Room member: E = getColumnIndexOrThrow.
package z4;

public final class t_2 {
    private t_2() {
    }

    public static int E(j5.c_2 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
