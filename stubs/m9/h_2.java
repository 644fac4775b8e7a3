// Stand-in for kotlin.Lazy under its R8 name.
package m9;

public interface h_2<T> extends kotlin.Lazy<T> {
}
