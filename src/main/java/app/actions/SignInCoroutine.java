package app.actions;

/**
 * Clock-in block run by startSubmit: signs in with the worker number (and the PIN when one is
 * required) and answers true; a failure reaches attemptLogin as the thrown exception.
 */
public final class SignInCoroutine extends s9.i_2 implements ba.c_2 {
    public int label;
    public final LoginViewModel viewModel;
    public final String employeeNo;
    public final String pin;

    public SignInCoroutine(LoginViewModel viewModel, String employeeNo, String pin, kotlin.coroutines.Continuation continuation, int variant) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.employeeNo = employeeNo;
        this.pin = pin;
    }

    @Override
    public final Object k(Object continuation) {
        return new SignInCoroutine(viewModel, employeeNo, pin, (kotlin.coroutines.Continuation) continuation, 0).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                pb.g_2.O(result);
                label = 1;
                if (viewModel.repository.login(employeeNo, pin, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                pb.g_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Boolean.TRUE;
    }
}
