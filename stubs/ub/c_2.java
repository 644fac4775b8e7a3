// Stand-in for okhttp3.logging.HttpLoggingInterceptor: b = level; hands on to the real interceptor.
package ub;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class c_2 implements Interceptor {
    public a_2 b = a_2.NONE;
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        real.setLevel(HttpLoggingInterceptor.Level.valueOf(b.name()));
        return real.intercept(chain);
    }
}
