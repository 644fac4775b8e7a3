/*
 * Passes each resolved name from the captured list to app.ui.layout.o3_2.b, with the captured
 * colour and ea.a_2.E(14) for every entry. When composer.O returns false for the changed bits, the
 * loop is skipped and composer.R is called instead.
 */
package c0;

import java.util.List;

import app.operator.dto.OperationParticipantResponse;
import com.melveren.leatheriiot.phone.R;

/** The presence dialog's body: one line per participant, its name, else its worker number. */
public final class a_2 implements ba.e_2 {
    public final List workers;
    public final long color;

    public a_2(List workers, long color) {
        this.workers = workers;
        this.color = color;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            for (Object item : this.workers) {
                OperationParticipantResponse worker = (OperationParticipantResponse) item;
                // If operatorName and operatorId are both null, work_unknown_reporter is used. A
                // null name with id 7 formats work_worker_no with 7.
                String name = worker.operatorName != null ? worker.operatorName
                        : worker.operatorId != null ? ea.a_2.T(R.string.work_worker_no, new Object[]{worker.operatorId}, composer)
                        : ea.a_2.S(R.string.work_unknown_reporter, composer);
                app.ui.layout.o3_2.b(name, null, this.color, ea.a_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262138);
            }
        } else {
            composer.R();
        }
        return m9.a0_2.a;
    }
}
