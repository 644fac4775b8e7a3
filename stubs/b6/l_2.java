// Stand-in for the R8-merged class b6.l_2: retrofit2.Retrofit (a = service method cache, b = OkHttpClient,
// c = base HttpUrl, d = converter factories, e = call adapter factories) and okhttp3.Request.Builder (u = url, p = method).
package b6;

import java.util.Map;

public final class l_2 {
    public Map a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public final okhttp3.Request.Builder request;

    public l_2() {
        this.request = null;
    }

    public l_2(int kind) {
        this.request = new okhttp3.Request.Builder();
    }

    public void u(String url) {
        request.url(url);
    }

    public void p(String method, okhttp3.RequestBody body) {
        request.method(method, body);
    }
}
