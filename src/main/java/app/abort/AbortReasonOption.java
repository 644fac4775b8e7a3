/*
 * A value type that pairs a reason code with its label and hint string resource ids, with
 * equality, hashing and text all built from those three fields.
 */
package app.abort;

import hashing.HashCombiner;

public final class AbortReasonOption {
    public final int hintRes;
    public final int labelRes;
    public final String code;

    /**
     * Arguments come in label, hint, code order, which differs from the field declarations. code
     * must not be null, since equals and hashCode call methods on it.
     */
    public AbortReasonOption(int labelRes, int hintRes, String code) {
        this.code = code;
        this.labelRes = labelRes;
        this.hintRes = hintRes;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AbortReasonOption) {
                AbortReasonOption other = (AbortReasonOption) obj;
                if (this.code.equals(other.code) && this.labelRes == other.labelRes && this.hintRes == other.hintRes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The code hash times 31 is combined with labelRes by HashCombiner.addInt using 31, and
        // the hash of hintRes is added last.
        return Integer.hashCode(this.hintRes) + HashCombiner.addInt(this.labelRes, this.code.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AbortReasonOption(code=");
        sb.append(this.code);
        sb.append(", labelRes=");
        sb.append(this.labelRes);
        sb.append(", hintRes=");
        sb.append(this.hintRes);
        sb.append(")");
        return sb.toString();
    }
}
