/*
 * Continuation frame for SyneRenModel.drag. It holds the model, and on resume it stores the
 * result, sets the label's high bit and re-enters model.drag with three null arguments and itself.
 */
package app.syneren;

public final class SyneRenLayoutContinuation extends s9.c_2 {
    public final SyneRenModel model;
    public Object result;
    public int label;

    public SyneRenLayoutContinuation(SyneRenModel model, s9.c_2 continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.model.drag(null, null, null, this);
    }
}
