// Stand-in for retrofit2.BuiltInConverters: its place in the converter list; OkHttp bodies need no conversion.
package xb;

public final class b_2 {
    public b_2(int unused) {
    }
}
