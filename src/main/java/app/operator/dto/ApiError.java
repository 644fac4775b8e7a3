/*
 * Immutable error body with a code, a bizCode and a message, filled by a flag-driven constructor
 * and compared, hashed and printed over all three fields in that order.
 */
package app.operator.dto;

@wa.e_2
public final class ApiError {
    public final String bizCode;
    public final int code;
    public final String message;

    public static final ApiErrorSerializers Companion = new ApiErrorSerializers();

    // a cleared bit in flags means the field was absent and takes its default
    public ApiError(int flags, int code, String bizCode, String message) {
        // An absent code defaults to 500, unlike the envelope's 200. Flags 6 (bits 2 and 4) keeps
        // bizCode and message but yields code 500.
        if ((flags & 1) == 0) {
            this.code = 500;
        } else {
            this.code = code;
        }
        if ((flags & 2) == 0) {
            this.bizCode = null;
        } else {
            this.bizCode = bizCode;
        }
        if ((flags & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final String toString() {
        return "ApiError(code=" + this.code + ", bizCode=" + this.bizCode + ", message=" + this.message + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are compared in declaration order, so a differing code returns false before
        // either string is examined.
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError other = (ApiError) obj;
        if (this.code != other.code) {
            return false;
        }
        if (!ca.l_2.a(this.bizCode, other.bizCode)) {
            return false;
        }
        if (!ca.l_2.a(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With code 404 and both strings null: 404*31 = 12524, then times 31 gives 388244.
        int result = Integer.hashCode(this.code) * 31;
        result = (result + (this.bizCode == null ? 0 : this.bizCode.hashCode())) * 31;
        return result + (this.message != null ? this.message.hashCode() : 0);
    }
}
