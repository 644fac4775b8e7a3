// Stand-in for okhttp3.OkHttpClient: a real client built from the stand-in builder eb.z_2.
package eb;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Only the interceptors and the three timeouts carry over; other settings keep OkHttp's defaults.
 */
public final class a0_2 extends OkHttpClient {
    public a0_2(z_2 builder) {
        super(real(builder));
    }

    private static OkHttpClient.Builder real(z_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.w, TimeUnit.MILLISECONDS)
                .readTimeout(builder.x, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.y, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        return real;
    }
}
