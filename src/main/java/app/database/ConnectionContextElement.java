/*
 * Carries a ConnectionWrapper as a coroutine context element stored under a Key chosen by the
 * caller. getKey returns that key, and minusKey, plus and get are passed to a_2 helpers along with
 * this element.
 */
package app.database;

import ba.e_2;
import ca.l_2;
import ea.a_2;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext;

public final class ConnectionContextElement implements Element {
    public final Key key;
    public final ConnectionWrapper connection;

    public ConnectionContextElement(Key key, ConnectionWrapper connection) {
        l_2.e(connection, "connectionWrapper");
        this.key = key;
        this.connection = connection;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return a_2.K(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return a_2.N(this, context);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final Element get(Key key) {
        return a_2.y(this, key);
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        // fold calls the operation exactly once, on the initial value and this element, because a
        // lone element has nothing else to visit.
        return operation.invoke(initial, this);
    }
}
