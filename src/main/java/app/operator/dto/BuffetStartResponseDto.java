/*
 * Carries the reply of startBuffetOperation in OperatorApi: an operationId, an orderId and an
 * orderName. Each is left null when its bit in seen is clear. equals, hashCode and toString cover
 * the three fields in declaration order.
 */
package app.operator.dto;

@wa.e_2
public final class BuffetStartResponseDto {

    public static final BuffetStartResponseDtoCompanion Companion = new BuffetStartResponseDtoCompanion();

    public final Long operationId;
    public final Long orderId;
    public final String orderName;

    // Deserialization constructor: each bit of seen marks a field that was present
    public BuffetStartResponseDto(int seen, Long operationId, Long orderId, String orderName) {
        // Bit values 1, 2 and 4 map to operationId, orderId and orderName. With seen = 6, orderId
        // and orderName are kept and operationId is null. Callers must therefore null-check
        // operationId before passing it as the primitive long that the api/v2 operation methods
        // take.
        if ((seen & 1) == 0) {
            this.operationId = null;
        } else {
            this.operationId = operationId;
        }
        if ((seen & 2) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen & 4) == 0) {
            this.orderName = null;
        } else {
            this.orderName = orderName;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof BuffetStartResponseDto)) return false;
        final BuffetStartResponseDto other = (BuffetStartResponseDto) o;
        if (!ca.l_2.a(operationId, other.operationId)) return false;
        if (!ca.l_2.a(orderId, other.orderId)) return false;
        if (!ca.l_2.a(orderName, other.orderName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with operationId null, orderId 5 and orderName null, result is 0, then 31 * 0 +
        // 5 = 5, then 31 * 5 + 0 = 155.
        int result = operationId == null ? 0 : operationId.hashCode();
        result = 31 * result + (orderId == null ? 0 : orderId.hashCode());
        result = 31 * result + (orderName == null ? 0 : orderName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BuffetStartResponseDto(operationId=");
        sb.append(operationId);
        sb.append(", orderId=");
        sb.append(orderId);
        sb.append(", orderName=");
        sb.append(orderName);
        sb.append(")");
        return sb.toString();
    }
}
