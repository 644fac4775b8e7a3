// Stand-in for androidx.room's ConnectionPool: close() closes the database's open connection.
package b5;

public final class b_2 implements AutoCloseable {
    private final Runnable closer;

    public b_2(Runnable closer) {
        this.closer = closer;
    }

    @Override
    public void close() {
        closer.run();
    }
}
