// Stand-in for a callback holder made from a state's current function: k passes the argument on to it.
package holders;

public final class CallbackWrapper implements ba.c_2 {
    public final ba.c_2 callback;

    public CallbackWrapper(ba.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public Object k(Object value) {
        return callback.k(value);
    }
}
