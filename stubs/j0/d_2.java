// Stand-in for a foundation node whose v0 gives its current value (read through a method reference).
package j0;

public interface d_2 {
    Object v0();
}
