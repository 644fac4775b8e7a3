// Stand-in for foundation's DraggableKt statics: a = the default drag callbacks.
package s;

public final class p0 {
    public static final o0 a = new o0();
}
