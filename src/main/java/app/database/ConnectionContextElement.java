package app.database;

import ba.e_2;
import ca.l_2;
import ea.a_2;
import q9.f_2;
import q9.g_2;
import q9.h_2;

/**
 * A context element that carries one ConnectionWrapper under the given key, so code running in
 * that context can reach it.
 */
public final class ConnectionContextElement implements f_2 {
    public final g_2 key;
    public final ConnectionWrapper connection;

    public ConnectionContextElement(g_2 key, ConnectionWrapper connection) {
        l_2.e(connection, "connectionWrapper");
        this.key = key;
        this.connection = connection;
    }

    @Override
    public final h_2 A(g_2 key) {
        return a_2.K(this, key);
    }

    @Override
    public final h_2 e0(h_2 context) {
        return a_2.N(this, context);
    }

    @Override
    public final g_2 getKey() {
        return this.key;
    }

    @Override
    public final f_2 j(g_2 key) {
        return a_2.y(this, key);
    }

    /**
     * Folding applies operation once, to the accumulated value and this single element.
     */
    @Override
    public final Object x(e_2 operation, Object initial) {
        return operation.h(initial, this);
    }
}
