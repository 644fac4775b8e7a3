// Stand-in for foundation's ScrollingLogic nested scroll scope: a = its logic; a(source, offset) = scrollBy.
package s;

public class m2_2 {
    public final o2 a;

    public m2_2(o2 logic) { a = logic; }

    public long a(int source, long offset) { return a.c(a.k, offset, source); }
}
