// Stand-in for androidx.room.EntityInsertAdapter: Q = insert(connection, entity), one row through createQuery and bind.
package androidx.room;

public abstract class EntityInsertAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(j5.c_2 statement, T entity);

    public final void Q(j5.a_2 connection, T entity) {
        if (entity == null) return;
        try (j5.c_2 statement = connection.h0(createQuery())) {
            bind(statement, entity);
            statement.Y();
        }
    }
}
