/*
 * Continuation frame for SyneRenModel.settle. It keeps the model, and on resume it stores the
 * result, sets the label's high bit and calls model.settle with null arguments and itself.
 */
package app.syneren;

public final class SyneRenBuildContinuation extends s9.c_2 {
    public final SyneRenModel model;
    public Object result;
    public int label;

    public SyneRenBuildContinuation(SyneRenModel model, s9.c_2 continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.model.settle(null, null, this);
    }
}
