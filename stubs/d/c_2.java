// Stand-in for the back-event dispatcher of activity-compose's handlers: a = addCallback, b = removeCallback (it keeps
// the handlers while they are composed).
package d;

import java.util.ArrayList;

public final class c_2 {
    private final ArrayList<b_2> callbacks = new ArrayList<>();

    public void a(b_2 callback) {
        callbacks.add(callback);
    }

    public void b(b_2 callback) {
        callbacks.remove(callback);
    }
}
