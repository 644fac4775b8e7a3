// Stand-in for an R8-merged bag shared by several libraries; Room members: s = createFlow, u = execSQL.
package w5;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    public static b5.l_2 s(z4.r_2 database, String[] tables, Function1<j5.a_2, ?> block) {
        return new b5.l_2(database, block);
    }

    public static void u(j5.a_2 connection, String sql) {
        try (j5.c_2 statement = connection.h0(sql)) {
            statement.Y();
        }
    }
}
