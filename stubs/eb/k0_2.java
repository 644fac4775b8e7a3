// Stand-in for okhttp3.ResponseBody: b = contentLength, j = string, V().i0() = source().inputStream().
package eb;

import java.io.IOException;
import java.io.InputStream;

public final class k0_2 {
    public final okhttp3.ResponseBody body;

    public k0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public long b() {
        return body.contentLength();
    }

    public String j() throws IOException {
        return body.string();
    }

    /**
     * V gives back this body itself, not a BufferedSource as the real source() would.
     */
    public k0_2 V() {
        return this;
    }

    public InputStream i0() {
        return body.byteStream();
    }
}
