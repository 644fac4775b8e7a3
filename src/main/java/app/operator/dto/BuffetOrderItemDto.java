/*
 * Holds one row of the list that listBuffetOrders in OperatorApi returns, as nineteen nullable
 * public final fields. The only constructor is the bitmask one, which keeps each passed value when
 * its bit in seen is set and stores null otherwise. After that the object is only read. equals,
 * hashCode and toString all walk the fields in the same declaration order that the bit values
 * follow. Adding a field therefore means adding it at the matching position in all four places.
 */
package app.operator.dto;

@wa.e_2
public final class BuffetOrderItemDto {

    public static final BuffetOrderItemDtoSerializers Companion = new BuffetOrderItemDtoSerializers();

    /**
     * Every field is a boxed or reference type, so a field missing from the input is stored as
     * null. The order of declaration here fixes each field's bit value in the constructor and its
     * position in equals, hashCode and toString.
     */
    public final Long orderId;
    public final String name;
    public final String customerName;
    public final String status;
    public final String createdAt;
    public final String productCategory;
    public final Long samplePhotoId;
    public final String baseColor;
    public final String widthSpec;
    public final String thicknessSpec;
    public final String planMetric;
    public final Double plannedValue;
    public final String unit;
    public final String deliveryDate;
    public final String productRequirement;
    public final String customerRequirement;
    public final String activeOperationName;
    /**
     * Both counts are Integer rather than int. Readers must null-check them before unboxing, for
     * example when relating completed to total, because unboxing null throws a
     * NullPointerException.
     */
    public final Integer completedOperationCount;  // 已完成工序数
    public final Integer totalOperationCount;      // 总工序数

    // Deserialization constructor: each bit of seen marks a field that was present
    public BuffetOrderItemDto(int seen, Long orderId, String name, String customerName, String status, String createdAt, String productCategory, Long samplePhotoId, String baseColor, String widthSpec, String thicknessSpec, String planMetric, Double plannedValue, String unit, String deliveryDate, String productRequirement, String customerRequirement, String activeOperationName, Integer completedOperationCount, Integer totalOperationCount) {
        // Bit values double along the declaration order: 1 for orderId, 2 for name, 4 for
        // customerName, and so on up to 262144 (2^18) for totalOperationCount. When a bit is
        // clear, its argument is ignored. With seen = 5 (binary 101), only orderId and
        // customerName keep their passed values, and the other seventeen fields become null even
        // if non-null values were passed. No bit is required, so seen = 0 yields an instance with
        // every field null.
        if ((seen & 1) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        if ((seen & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 32) == 0) {
            this.productCategory = null;
        } else {
            this.productCategory = productCategory;
        }
        if ((seen & 64) == 0) {
            this.samplePhotoId = null;
        } else {
            this.samplePhotoId = samplePhotoId;
        }
        if ((seen & 128) == 0) {
            this.baseColor = null;
        } else {
            this.baseColor = baseColor;
        }
        if ((seen & 256) == 0) {
            this.widthSpec = null;
        } else {
            this.widthSpec = widthSpec;
        }
        if ((seen & 512) == 0) {
            this.thicknessSpec = null;
        } else {
            this.thicknessSpec = thicknessSpec;
        }
        if ((seen & 1024) == 0) {
            this.planMetric = null;
        } else {
            this.planMetric = planMetric;
        }
        if ((seen & 2048) == 0) {
            this.plannedValue = null;
        } else {
            this.plannedValue = plannedValue;
        }
        if ((seen & 4096) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen & 8192) == 0) {
            this.deliveryDate = null;
        } else {
            this.deliveryDate = deliveryDate;
        }
        if ((seen & 16384) == 0) {
            this.productRequirement = null;
        } else {
            this.productRequirement = productRequirement;
        }
        if ((seen & 32768) == 0) {
            this.customerRequirement = null;
        } else {
            this.customerRequirement = customerRequirement;
        }
        if ((seen & 65536) == 0) {
            this.activeOperationName = null;
        } else {
            this.activeOperationName = activeOperationName;
        }
        // A missing count becomes null, not 0, so an absent completedOperationCount stays
        // distinguishable from zero completed operations.
        if ((seen & 131072) == 0) {
            this.completedOperationCount = null;
        } else {
            this.completedOperationCount = completedOperationCount;
        }
        // 262144 is the highest bit tested. Any higher bits in seen have no field and are ignored.
        if ((seen & 262144) == 0) {
            this.totalOperationCount = null;
        } else {
            this.totalOperationCount = totalOperationCount;
        }
    }

    /**
     * Returns true only when o is a BuffetOrderItemDto and all nineteen fields match under
     * ca.l_2.a. Fields are checked in declaration order, and the method returns false at the first
     * mismatch. The class is final, so the instanceof test never admits a subclass.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof BuffetOrderItemDto)) return false;
        final BuffetOrderItemDto other = (BuffetOrderItemDto) o;
        if (!ca.l_2.a(orderId, other.orderId)) return false;
        if (!ca.l_2.a(name, other.name)) return false;
        if (!ca.l_2.a(customerName, other.customerName)) return false;
        if (!ca.l_2.a(status, other.status)) return false;
        if (!ca.l_2.a(createdAt, other.createdAt)) return false;
        if (!ca.l_2.a(productCategory, other.productCategory)) return false;
        if (!ca.l_2.a(samplePhotoId, other.samplePhotoId)) return false;
        if (!ca.l_2.a(baseColor, other.baseColor)) return false;
        if (!ca.l_2.a(widthSpec, other.widthSpec)) return false;
        if (!ca.l_2.a(thicknessSpec, other.thicknessSpec)) return false;
        if (!ca.l_2.a(planMetric, other.planMetric)) return false;
        if (!ca.l_2.a(plannedValue, other.plannedValue)) return false;
        if (!ca.l_2.a(unit, other.unit)) return false;
        if (!ca.l_2.a(deliveryDate, other.deliveryDate)) return false;
        if (!ca.l_2.a(productRequirement, other.productRequirement)) return false;
        if (!ca.l_2.a(customerRequirement, other.customerRequirement)) return false;
        if (!ca.l_2.a(activeOperationName, other.activeOperationName)) return false;
        if (!ca.l_2.a(completedOperationCount, other.completedOperationCount)) return false;
        if (!ca.l_2.a(totalOperationCount, other.totalOperationCount)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = 31 * result + h, with h = 0 for a null
        // field, in int arithmetic that wraps on overflow. Example: with only orderId = 7 and name
        // = "A" set, result starts at Long.hashCode(7) = 7 and becomes 31 * 7 + 65 = 282 after
        // name. It is then multiplied by 31 once for each of the seventeen remaining null fields.
        int result = orderId == null ? 0 : orderId.hashCode();
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + (customerName == null ? 0 : customerName.hashCode());
        result = 31 * result + (status == null ? 0 : status.hashCode());
        result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
        result = 31 * result + (productCategory == null ? 0 : productCategory.hashCode());
        result = 31 * result + (samplePhotoId == null ? 0 : samplePhotoId.hashCode());
        result = 31 * result + (baseColor == null ? 0 : baseColor.hashCode());
        result = 31 * result + (widthSpec == null ? 0 : widthSpec.hashCode());
        result = 31 * result + (thicknessSpec == null ? 0 : thicknessSpec.hashCode());
        result = 31 * result + (planMetric == null ? 0 : planMetric.hashCode());
        result = 31 * result + (plannedValue == null ? 0 : plannedValue.hashCode());
        result = 31 * result + (unit == null ? 0 : unit.hashCode());
        result = 31 * result + (deliveryDate == null ? 0 : deliveryDate.hashCode());
        result = 31 * result + (productRequirement == null ? 0 : productRequirement.hashCode());
        result = 31 * result + (customerRequirement == null ? 0 : customerRequirement.hashCode());
        result = 31 * result + (activeOperationName == null ? 0 : activeOperationName.hashCode());
        result = 31 * result + (completedOperationCount == null ? 0 : completedOperationCount.hashCode());
        result = 31 * result + (totalOperationCount == null ? 0 : totalOperationCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Produces BuffetOrderItemDto(orderId=..., ..., totalOperationCount=...) in declaration
        // order. StringBuilder.append prints a null field as the text null, so a null field and a
        // string field holding "null" look the same.
        final StringBuilder sb = new StringBuilder();
        sb.append("BuffetOrderItemDto(orderId=");
        sb.append(orderId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", customerName=");
        sb.append(customerName);
        sb.append(", status=");
        sb.append(status);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", productCategory=");
        sb.append(productCategory);
        sb.append(", samplePhotoId=");
        sb.append(samplePhotoId);
        sb.append(", baseColor=");
        sb.append(baseColor);
        sb.append(", widthSpec=");
        sb.append(widthSpec);
        sb.append(", thicknessSpec=");
        sb.append(thicknessSpec);
        sb.append(", planMetric=");
        sb.append(planMetric);
        sb.append(", plannedValue=");
        sb.append(plannedValue);
        sb.append(", unit=");
        sb.append(unit);
        sb.append(", deliveryDate=");
        sb.append(deliveryDate);
        sb.append(", productRequirement=");
        sb.append(productRequirement);
        sb.append(", customerRequirement=");
        sb.append(customerRequirement);
        sb.append(", activeOperationName=");
        sb.append(activeOperationName);
        sb.append(", completedOperationCount=");
        sb.append(completedOperationCount);
        sb.append(", totalOperationCount=");
        sb.append(totalOperationCount);
        sb.append(")");
        return sb.toString();
    }
}
