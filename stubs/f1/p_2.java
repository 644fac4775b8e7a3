// Stand-in for the runtime's remember-observer registry of a composition: h = forgotten-observer set (made on first
// use), f = the abandoning list, e = record a remembered value.
package f1;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public l.m0_2 h;
    public final Lst f = new Lst();
    public final List<v0.v1_2> remembered = new ArrayList<>();

    /** b = add */
    public static final class Lst extends ArrayList<Object> {
        public void b(Object value) {
            add(value);
        }
    }

    public void e(v0.v1_2 value) {
        remembered.add(value);
    }
}
