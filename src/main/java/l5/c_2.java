package l5;

/**
 * Function0 lambdas chosen by kind. Kind 14: rememberNavController's initializer, a new
 * controller for the context. Kind 27 (the work screen's back, closing the history) comes with
 * the work view model.
 */
public final class c_2 implements ba.a_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 14:
                return new s4.z_2((android.content.Context) this.target);
            case 27:
                ((app.calc.WorkFeedbackViewModel) this.target).closeHistory();
                return m9.a0_2.a;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
