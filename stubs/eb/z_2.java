// Stand-in for okhttp3.OkHttpClient.Builder: c = interceptors, w/x/y = connect/read/write timeouts in ms.
package eb;

import java.util.ArrayList;

public final class z_2 {
    public final ArrayList<Object> c = new ArrayList<>();
    public int w = 10_000;
    public int x = 10_000;
    public int y = 10_000;
}
