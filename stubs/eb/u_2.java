// Stand-in for okhttp3.HttpUrl: wraps the real url; f = pathSegments.
package eb;

import java.util.ArrayList;

public final class u_2 {
    public final okhttp3.HttpUrl url;
    public final ArrayList<String> f;

    public u_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.f = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
