// Stand-in for Coil's RealImageLoader: b = execute a request for a model (a File or an http(s) URL) to a Bitmap,
// fetched through OkHttp and decoded with BitmapFactory; null when it cannot be loaded, as Coil's error result.
package i6;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class j_2 {
    public static final j_2 a = new j_2();
    private final OkHttpClient client = new OkHttpClient();

    private j_2() {
    }

    public Bitmap b(Object model) {
        if (model instanceof File) {
            return BitmapFactory.decodeFile(((File) model).getPath());
        }
        try (Response response = client.newCall(new Request.Builder().url(String.valueOf(model)).build()).execute()) {
            byte[] bytes = response.body().bytes();
            return response.isSuccessful() ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** As AsyncImagePainter: s = the preview interceptor (a(input, request, continuation)), r = filter quality, state = k's last state. */
    public Interceptor s;
    public Object r;
    public i_2 state;

    public interface Interceptor {
        Object a(Object imageLoader, v6.g_2 request, Object continuation);
    }

    /** updateRequest: the request as the painter runs it. */
    public static v6.g_2 j(j_2 painter, v6.g_2 request, boolean intercepted) { return request; }

    /** updateState. */
    public static void k(j_2 painter, i_2 state) { painter.state = state; }
}
