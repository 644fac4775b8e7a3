// Stand-in for kotlinx.coroutines' InvokeOnCompletion-style handler: l = invoke(cause), runs the handler.
package na;

public class c1_2 {
    public final ba.c_2 handler;

    public c1_2(ba.c_2 handler) {
        this.handler = handler;
    }

    public void l(Throwable cause) {
        handler.k(cause);
    }
}
