/*
 * Carries the reply of loginShift in OperatorApi: a token, userId, employeeNo, realName, factoryId
 * and role. No bit is required, so even a reply lacking every field yields an instance, with all
 * fields null. equals, hashCode and toString walk the six fields in the same order as the bit
 * values 1 through 32.
 */
package app.operator.dto;

@wa.e_2
public final class ShiftSessionDto {

    public static final ShiftSessionDtoCompanion Companion = new ShiftSessionDtoCompanion();

    /**
     * Because no field is required, token may be null in a valid object. Code that uses it as a
     * credential has to check for that.
     */
    public final String token;
    public final Long userId;
    public final String employeeNo;
    public final String realName;
    public final Long factoryId;
    public final String role;

    // Deserialization constructor: each bit of seen marks a field that was present
    public ShiftSessionDto(int seen, String token, Long userId, String employeeNo, String realName, Long factoryId, String role) {
        // Bit values 1, 2, 4, 8, 16 and 32 map to token, userId, employeeNo, realName, factoryId
        // and role. For seen = 33 (32 + 1), only token and role are kept. userId and factoryId are
        // then null boxed Longs and must be checked before unboxing.
        if ((seen & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 4) == 0) {
            this.employeeNo = null;
        } else {
            this.employeeNo = employeeNo;
        }
        if ((seen & 8) == 0) {
            this.realName = null;
        } else {
            this.realName = realName;
        }
        if ((seen & 16) == 0) {
            this.factoryId = null;
        } else {
            this.factoryId = factoryId;
        }
        if ((seen & 32) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ShiftSessionDto)) return false;
        final ShiftSessionDto other = (ShiftSessionDto) o;
        if (!ca.l_2.a(token, other.token)) return false;
        if (!ca.l_2.a(userId, other.userId)) return false;
        if (!ca.l_2.a(employeeNo, other.employeeNo)) return false;
        if (!ca.l_2.a(realName, other.realName)) return false;
        if (!ca.l_2.a(factoryId, other.factoryId)) return false;
        if (!ca.l_2.a(role, other.role)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with token "A" and every other field null, result starts at 65. It is
        // multiplied by 31 once per remaining field, giving 65 * 31^5 = 1860894815, which still
        // fits in an int without wrapping.
        int result = token == null ? 0 : token.hashCode();
        result = 31 * result + (userId == null ? 0 : userId.hashCode());
        result = 31 * result + (employeeNo == null ? 0 : employeeNo.hashCode());
        result = 31 * result + (realName == null ? 0 : realName.hashCode());
        result = 31 * result + (factoryId == null ? 0 : factoryId.hashCode());
        result = 31 * result + (role == null ? 0 : role.hashCode());
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ShiftSessionDto(token=");
        sb.append(token);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", employeeNo=");
        sb.append(employeeNo);
        sb.append(", realName=");
        sb.append(realName);
        sb.append(", factoryId=");
        sb.append(factoryId);
        sb.append(", role=");
        sb.append(role);
        sb.append(")");
        return sb.toString();
    }
}
