/*
 * Immutable calculator state for one report field: the field it edits, an optional pending operand
 * and operator, the display tape, a flag for replacing the tape on the next digit, and an optional
 * block. The flag constructor builds a fresh state, and copy derives a new one that keeps a chosen
 * subset of fields. equals, hashCode and toString all walk the same six fields in the same order.
 */
package app.calc;

import kotlin.jvm.internal.Intrinsics;

public final class CalcState {
    public final String fieldName;
    public final Double pendingValue;
    public final Character pendingOp;
    public final String tape;
    public final boolean replaceOnNextDigit;
    public final CalcBlocked blocked;

    /**
     * Bit 1 of flags drops fieldName and bit 16 clears replaceOnNextDigit; other bits are ignored.
     * Example: flags 0 keeps the name with replace true, and flags 17 gives a null name with
     * replace false. Operand, operator and block always start null, and the tape starts empty.
     */
    public CalcState(String fieldName, int flags) {
        this((flags & 1) != 0 ? null : fieldName, null, null, "", (flags & 16) == 0, null);
    }

    /**
     * fieldName is always kept, replaceOnNextDigit always becomes false and blocked is always the
     * argument. Mask bits 2, 4 and 8 keep the pending value, the pending operator and the old
     * tape; a clear bit nulls the first two and takes the tape argument. Example: mask 14 changes
     * only blocked, while mask 0 keeps just the name and the new tape.
     */
    public static CalcState copy(CalcState calcState, String tape, CalcBlocked calcBlocked, int mask) {
        String fieldName = calcState.fieldName;
        Double dValue = (mask & 2) != 0 ? calcState.pendingValue : null;
        Character chValueOf = (mask & 4) != 0 ? calcState.pendingOp : null;
        String newTape = (mask & 8) != 0 ? calcState.tape : tape;
        // A null tape argument with bit 8 clear throws here, before any state is built.
        Intrinsics.checkNotNullParameter(newTape, "tape");
        return new CalcState(fieldName, dValue, chValueOf, newTape, false, calcBlocked);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalcState)) {
            return false;
        }
        CalcState calcState = (CalcState) other;
        return Intrinsics.areEqual(this.fieldName, calcState.fieldName) && Intrinsics.areEqual(this.pendingValue, calcState.pendingValue) && Intrinsics.areEqual(this.pendingOp, calcState.pendingOp) && Intrinsics.areEqual(this.tape, calcState.tape) && this.replaceOnNextDigit == calcState.replaceOnNextDigit && Intrinsics.areEqual(this.blocked, calcState.blocked);
    }

    /**
     * Combines the fields in the order equals compares them, with 31 as the multiplier and 0 for
     * each null field.
     */
    public final int hashCode() {
        String str = this.fieldName;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.pendingValue;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Character ch = this.pendingOp;
        int iE = b3.n_2.e(b3.n_2.d((iHashCode2 + (ch == null ? 0 : ch.hashCode())) * 31, 31, this.tape), 31, this.replaceOnNextDigit);
        CalcBlocked calcBlocked = this.blocked;
        return iE + (calcBlocked != null ? calcBlocked.hashCode() : 0);
    }

    public final String toString() {
        String str = this.fieldName;
        Double d = this.pendingValue;
        Character ch = this.pendingOp;
        String str2 = this.tape;
        boolean replace = this.replaceOnNextDigit;
        CalcBlocked calcBlocked = this.blocked;
        StringBuilder sb = new StringBuilder("CalcState(fieldName=");
        sb.append(str);
        sb.append(", pendingValue=");
        sb.append(d);
        sb.append(", pendingOp=");
        sb.append(ch);
        sb.append(", tape=");
        sb.append(str2);
        sb.append(", replaceOnNextDigit=");
        sb.append(replace);
        sb.append(", blocked=");
        sb.append(calcBlocked);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only tape is checked for null; every other reference field may be null.
     */
    public CalcState(String fieldName, Double d, Character ch, String str, boolean replaceOnNextDigit, CalcBlocked calcBlocked) {
        Intrinsics.checkNotNullParameter(str, "tape");
        this.fieldName = fieldName;
        this.pendingValue = d;
        this.pendingOp = ch;
        this.tape = str;
        this.replaceOnNextDigit = replaceOnNextDigit;
        this.blocked = calcBlocked;
    }
}
