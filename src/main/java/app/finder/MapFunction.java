/*
 * Implements one-argument mappings chosen by kind: 0 to 13 each have a case, and every other value
 * uses the default. The mappings produce id keys with a fallback for task and operation lines,
 * extract labels, ids and class names, and turn a two-number list into an o_2. Two cases read from
 * a j5.c_2 statement. Most cases reject a null input through checkNotNullParameter before using
 * it, and each case casts the input to the type it needs.
 */
package app.finder;

import kotlin.jvm.internal.Intrinsics;

import com.melveren.leatheriiot.contract.model.OperationLine;
import com.melveren.leatheriiot.contract.model.OperatorTaskItem;
import com.melveren.leatheriiot.contract.model.ProcessReportResponse;

import java.util.List;

import app.calc.ReportFormField;

import kotlin.Unit;

import vb.w_2;

import x.o_2;

import y.o0;

import z4.r_2;

public final class MapFunction implements ba.c_2 {
    public final int kind;

    /**
     * Any kind not listed in invoke, negative ones included, maps a ProcessReportResponse to its
     * id.
     */
    public MapFunction(int kind) {
        this.kind = kind;
    }

    public MapFunction(r_2 database) {
        this.kind = 8;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                OperatorTaskItem operatorTaskItem = (OperatorTaskItem) input;
                Intrinsics.checkNotNullParameter(operatorTaskItem, "it");
                Long operationId = operatorTaskItem.getOperationId();
                // Falls back to the item's hashCode boxed as a Long when operationId is null, so
                // the result is never null. For example, a null id with hashCode 42 gives 42L.
                return operationId == null ? Long.valueOf(operatorTaskItem.hashCode()) : operationId;
            }
            case 1: {
                wb.j_2 entry = (wb.j_2) input;
                Intrinsics.checkNotNullParameter(entry, "entry");
                w_2 holder = wb.h_2.i;
                return l5.i_2.h(entry.a);
            }
            case 2:
                Intrinsics.checkNotNullParameter((wb.j_2) input, "it");
                return Boolean.TRUE;
            case 3:
                ((Integer) input).getClass();
                return null;
            case 4: {
                List list = (List) input;
                // Only the first two elements are read. A shorter list throws
                // IndexOutOfBoundsException, and any extra elements are ignored.
                return new o_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 5: {
                o0 value = (o0) input;
                return Unit.INSTANCE;
            }
            case 6: {
                OperationLine operationLine = (OperationLine) input;
                Intrinsics.checkNotNullParameter(operationLine, "it");
                Long operationId = operationLine.getOperationId();
                return operationId == null ? Long.valueOf(operationLine.hashCode()) : operationId;
            }
            case 7: {
                String str = (String) input;
                Intrinsics.checkNotNullParameter(str, "it");
                return str;
            }
            case 8:
                Intrinsics.checkNotNullParameter((z4.a_2) input, "config");
                // Never returns: after the null check, it always throws
                // KotlinNothingValueException.
                throw new kotlin.KotlinNothingValueException();
            case 9: {
                j5.c_2 statement = (j5.c_2) input;
                Intrinsics.checkNotNullParameter(statement, "it");
                return statement.Y();
            }
            case 10: {
                j5.c_2 statement = (j5.c_2) input;
                Intrinsics.checkNotNullParameter(statement, "statement");
                o9.g_2 ids = new o9.g_2();
                // Loops while Y() returns true, adding column 0 as an int each time. The cast
                // keeps only the low 32 bits, so 4294967297 becomes 1.
                while (statement.Y()) {
                    ids.add((int) statement.getLong(0));
                }
                return ea.a_2.j(ids);
            }
            case 11: {
                a6.f_2 element = (a6.f_2) input;
                Intrinsics.checkNotNullParameter(element, "it");
                // Uses only the simple name, so two classes with the same name in different
                // packages give the same string.
                return element.getClass().getSimpleName();
            }
            case 12: {
                ReportFormField reportFormField = (ReportFormField) input;
                Intrinsics.checkNotNullParameter(reportFormField, "it");
                return reportFormField.label;
            }
            case 13: {
                Integer integer = (Integer) input;
                // Unboxing throws NullPointerException on a null input; otherwise the same Integer
                // is returned.
                integer.intValue();
                return integer;
            }
            default: {
                ProcessReportResponse response = (ProcessReportResponse) input;
                Intrinsics.checkNotNullParameter(response, "it");
                return response.getId();
            }
        }
    }

    public MapFunction(int flags, x.k_2 state) {
        this.kind = 5;
    }
}
