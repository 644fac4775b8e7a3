// Stand-in for okhttp3.Response: s = isSuccessful, g = code, j = body.
package eb;

import java.io.Closeable;

/**
 * Wraps an OkHttp Response, reading its success flag, code and body once when built.
 */
public final class i0_2 implements Closeable {
    public final okhttp3.Response response;
    public final boolean s;
    public final int g;
    public final k0_2 j;

    public i0_2(okhttp3.Response response) {
        this.response = response;
        this.s = response.isSuccessful();
        this.g = response.code();
        this.j = response.body() == null ? null : new k0_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
