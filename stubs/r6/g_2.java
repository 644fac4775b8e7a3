// Stand-in for an R8-merged bag shared by several libraries; OkHttp member: t = MediaType.get.
package r6;

public final class g_2 {
    private g_2() {
    }

    public static eb.w_2 t(String mediaType) {
        return new eb.w_2(okhttp3.MediaType.get(mediaType));
    }
}
