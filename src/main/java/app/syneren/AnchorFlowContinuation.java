/*
 * Continuation frame for the delegate's suspending method o. On resume it stores the input, sets
 * the label's high bit and calls delegate.o again with itself.
 */
package app.syneren;

public final class AnchorFlowContinuation extends s9.c_2 {
    public Object captured;
    public Object input;
    public int label;
    public final b5.k_2 delegate;

    public AnchorFlowContinuation(b5.k_2 delegate, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object r(Object input) {
        this.input = input;
        this.label |= 0x80000000;
        return this.delegate.o(null, this);
    }
}
