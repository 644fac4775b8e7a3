// Stand-in for okhttp3.HttpUrl.Builder: d = parse(base, input), a = build.
package eb;

public final class t_2 {
    private okhttp3.HttpUrl.Builder real;

    public void d(u_2 base, String input) {
        real = okhttp3.HttpUrl.get(base == null ? input : base.url.resolve(input).toString()).newBuilder();
    }

    public u_2 a() {
        return new u_2(real.build());
    }
}
