/*
 * Immutable response wrapper holding a numeric code, an optional bizCode and message, and a data
 * payload stored as Object, although the class is declared generic in T. Instances come from the
 * flag-driven constructor, which gives every absent field a default. equals, hashCode and toString
 * cover all four fields in the order code, bizCode, message, data. Companion exposes a serializer
 * factory that must be given a serializer for T.
 */
package app.operator.dto;

import ab.w0_2;

@wa.e_2
public final class ApiEnvelope<T> {
    public final String bizCode;
    public final int code;
    public final Object data;
    public final String message;

    public static final ApiEnvelopeSerializers Companion = new ApiEnvelopeSerializers();

    // serial descriptor with the envelope's element names
    static {
        // Declares four elements in the order code, bizCode, message, data, the same order as flag
        // bits 1, 2, 4 and 8 in the constructor.
        w0_2 descriptor = new w0_2("com.melveren.leatheriiot.phone.data.remote.ApiEnvelope", null, 4);
        descriptor.l("code", true);
        descriptor.l("bizCode", true);
        descriptor.l("message", true);
        descriptor.l("data", true);
    }

    // a cleared bit in flags means the field was absent and takes its default
    public ApiEnvelope(int flags, int code, String bizCode, String message, Object data) {
        // Example: flags 5 (bits 1 and 4) keeps code and message as given, while bizCode and data
        // become null; flags 0 gives code 200 and three nulls.
        if ((flags & 1) == 0) {
            this.code = 200;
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
        if ((flags & 8) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final String toString() {
        return "ApiEnvelope(code=" + this.code + ", bizCode=" + this.bizCode + ", message=" + this.message + ", data=" + this.data + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof, so equals(null) returns false.
        if (!(obj instanceof ApiEnvelope)) {
            return false;
        }
        ApiEnvelope other = (ApiEnvelope) obj;
        if (this.code != other.code) {
            return false;
        }
        if (!ca.l_2.a(this.bizCode, other.bizCode)) {
            return false;
        }
        if (!ca.l_2.a(this.message, other.message)) {
            return false;
        }
        if (!ca.l_2.a(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With code 200 and every other field null: 200*31 = 6200, then 192200, then 5958200. A
        // null field adds 0 before each multiply by 31.
        int result = Integer.hashCode(this.code) * 31;
        result = (result + (this.bizCode == null ? 0 : this.bizCode.hashCode())) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        return result + (this.data != null ? this.data.hashCode() : 0);
    }
}
