// Stand-in for foundation's BringIntoViewRequestPriorityQueue: a = the queued requests (j = remove).
package s;

public final class a_2 {
    public final Requests a = new Requests();

    public static final class Requests extends java.util.ArrayList<g_2> {
        public boolean j(g_2 request) { return remove(request); }
    }
}
