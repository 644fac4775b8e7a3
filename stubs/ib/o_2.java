// Stand-in for okhttp3.internal.connection.RealCall: f = execute.
package ib;

import java.io.IOException;

public final class o_2 {
    private final okhttp3.Call call;

    public o_2(eb.a0_2 client, eb.c0_2 request) {
        this.call = client.newCall(request.request);
    }

    public eb.i0_2 f() throws IOException {
        return new eb.i0_2(call.execute());
    }
}
