/*
 * Each call to a prepares sql through the factory.
 */
package app.database;

import j5.a_2;
import app.navgraph.b_2;
import w5.u_2;

public final class StatementProvider implements ba.a_2 {
    public final int kind;
    public final b_2 factory;
    public final String sql;

    public StatementProvider(b_2 factory, String sql, int kind) {
        this.kind = kind;
        this.factory = factory;
        this.sql = sql;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // opened in query-only mode
                a_2 statement = this.factory.a(this.sql);
                u_2.u(statement, "PRAGMA query_only = 1");
                return statement;
            default:
                return this.factory.a(this.sql);
        }
    }
}
