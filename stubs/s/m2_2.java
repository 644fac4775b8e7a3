// Stand-in for foundation's NestedScrollScope (a = scrollBy(source, offset), answering the offset consumed).
package s;

public interface m2_2 {
    long a(int source, long offset);
}
