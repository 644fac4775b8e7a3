// Stand-in for R8's merged draw-block lambdas: k runs the wrapped block on the draw scope.
package f2;

public final class f0_2 implements ba.c_2 {
    public final int a;
    public final Object b;

    public f0_2(int kind, Object block) {
        a = kind;
        b = block;
    }

    @Override
    public Object k(Object scope) { return ((ba.c_2) b).k(scope); }
}
