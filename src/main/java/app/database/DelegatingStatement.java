/*
 * Wraps a c_2 statement and forwards each call to it unchanged, except close. close does not close
 * the wrapped statement: it calls reset and then g on it, so the delegate stays open after this
 * wrapper is closed.
 */
package app.database;

import ca.l_2;
import j5.c_2;

public final class DelegatingStatement implements c_2 {
    /**
     * The statement that receives every forwarded call. This wrapper keeps no other state.
     */
    public final c_2 delegate;

    public DelegatingStatement(c_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean P() {
        return this.delegate.P();
    }

    @Override
    public final boolean Y() {
        return this.delegate.Y();
    }

    @Override
    public final void a(int index) {
        this.delegate.a(index);
    }

    @Override
    public final void close() {
        // Closing the wrapper never reaches delegate.close. reset always runs before g.
        c_2 statement = this.delegate;
        statement.reset();
        statement.g();
    }

    @Override
    public final void f(int index, long value) {
        this.delegate.f(index, value);
    }

    @Override
    public final void g() {
        this.delegate.g();
    }

    @Override
    public final byte[] getBlob(int index) {
        return this.delegate.getBlob(index);
    }

    @Override
    public final int getColumnCount() {
        return this.delegate.getColumnCount();
    }

    @Override
    public final String getColumnName(int index) {
        return this.delegate.getColumnName(index);
    }

    @Override
    public final long getLong(int index) {
        return this.delegate.getLong(index);
    }

    @Override
    public final void i(int index, byte[] value) {
        this.delegate.i(index, value);
    }

    @Override
    public final boolean isNull(int index) {
        return this.delegate.isNull(index);
    }

    @Override
    public final void m(String value, int index) {
        // Unlike the other binders, m takes the string before the index, and passes them to the
        // delegate in that same order.
        l_2.e(value, "value");
        this.delegate.m(value, index);
    }

    @Override
    public final String n(int index) {
        return this.delegate.n(index);
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }
}
