// Stand-in for a material3 content scope that carries its container colour (c, a packed Color).
package r;

public class c_2 {
    public final long c;

    public c_2(long color) {
        c = color;
    }
}
