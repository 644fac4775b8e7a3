// Stand-in for the command body of foundation's TextFieldKeyInput (d = handled, cleared when nothing applies).
package c0;

public final class i_2 implements ba.c_2 {
    public final app.core.r0_2 a;
    public final app.core.i1_2 b;
    public final ca.s_2 c;

    public i_2(app.core.r0_2 command, app.core.i1_2 input, ca.s_2 consumed, int kind) {
        a = command;
        b = input;
        c = consumed;
    }

    @Override
    public Object k(Object selection) {
        return m9.a0_2.a;
    }
}
