/*
 * Holds the arguments for one of three composable calls and forwards them when invoked with a
 * composer. Each constructor fixes kind to 0, 1 or 2 and stores its values in shared slots: text,
 * flag, subject and extra. invoke casts subject and extra back to the types that kind stored. It
 * then calls CandidateRow, ModeOption or ProcessReportItem, passing the first invoke argument as
 * the e0_2 composer along with p_2.D(1).
 */
package app.actions;

import com.melveren.leatheriiot.contract.model.ProcessReportResponse;

import app.home.HomeScreenKt;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.operator.dto.ShiftCandidate;

import v0.p_2;

import v0.e0_2;

import l1.o_2;

import app.calc.WorkComponentsKt;

public final class ReportEffect implements ba.e_2 {

    // Selects which composable this instance renders.
    public final int kind;

    public final String text;

    public final boolean flag;

    /**
     * A ShiftCandidate for kind 0, an o_2 for kind 1 and a ProcessReportResponse for kind 2.
     */
    public final Object subject;

    /**
     * A Function0 for kinds 0 and 1, which invoke casts to ba.a_2; a List for kind 2.
     */
    public final Object extra;

    public ReportEffect(String text, ShiftCandidate subject, boolean flag, Function0 extra, int flags) {
        this.kind = 0;
        this.text = text;
        this.subject = subject;
        this.flag = flag;
        this.extra = extra;
    }

    public ReportEffect(int flags, Function0 extra, String text, o_2 subject, boolean flag) {
        this.kind = 1;
        this.text = text;
        this.flag = flag;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                int updated = p_2.D(1);
                LoginScreenKt.CandidateRow(this.text, (ShiftCandidate) this.subject, this.flag, (ba.a_2) this.extra, (e0_2) obj, updated);
                break;
            case 1:
                ((Integer) obj2).intValue();
                // The argument order here differs from the order of the kind-1 constructor's
                // parameters.
                HomeScreenKt.ModeOption(p_2.D(1), (ba.a_2) this.extra, this.text, (o_2) this.subject, (e0_2) obj, this.flag);
                break;
            // Only kind 2 reaches this branch, since the constructors set kind to 0, 1 or 2 only.
            default:
                ((Integer) obj2).intValue();
                int updated2 = p_2.D(1);
                WorkComponentsKt.ProcessReportItem((ProcessReportResponse) this.subject, this.flag, (List) this.extra, this.text, (e0_2) obj, updated2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ReportEffect(ProcessReportResponse subject, boolean flag, List extra, String text, int flags) {
        this.kind = 2;
        this.subject = subject;
        this.flag = flag;
        this.extra = extra;
        this.text = text;
    }
}
