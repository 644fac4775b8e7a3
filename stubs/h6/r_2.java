// Stand-in for coil3.RealImageLoader: a.c = its coroutine context (lazily the IO dispatcher), b = execute(request):
// the data loaded through i6.j_2 to a Bitmap, as a success or an error result.
package h6;

import kotlin.coroutines.CoroutineContext;

public final class r_2 {
    public final Defaults a = new Defaults();

    public static final class Defaults {
        public final LazyContext c = kotlinx.coroutines.Dispatchers::getIO;
    }

    /** The lazily made context (getValue). */
    public interface LazyContext {
        CoroutineContext getValue();
    }

    public Object b(Object request, Object continuation) {
        v6.g_2 imageRequest = (v6.g_2) request;
        Object image = i6.j_2.a.b(imageRequest.b);
        return image != null ? new v6.p_2(image, imageRequest) : new v6.c_2(null, imageRequest, new java.io.IOException("Unable to load " + imageRequest.b));
    }
}
