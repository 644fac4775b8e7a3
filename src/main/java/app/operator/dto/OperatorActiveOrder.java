/*
 * Describes an order as an operator sees it: identity and names, plan and status flags, operation
 * progress counts, timestamps kept as strings, and an optional sample photo id. Ten of the
 * thirteen fields are boxed or String and become null when absent. The three booleans, planless,
 * hasMyActiveOp and orderClosed, fall back to false instead. The mask constructor is the only
 * constructor, and equals, hashCode and toString all walk the thirteen fields in constructor order
 * rather than declaration order.
 */
package app.operator.dto;

import ca.l_2;

import wa.e_2;

@e_2
public final class OperatorActiveOrder {
    /**
     * This companion is an OperationParticipantResponseCompanion2, whose serializer() wraps
     * OperatorActiveOrder$$serializer.
     */
    public static final OperationParticipantResponseCompanion2 Companion = new OperationParticipantResponseCompanion2();
    /**
     * The progress counts are boxed Integers, so an absent count stays null and stays distinct
     * from an explicit zero.
     */
    public final Integer completedOperations;
    public final String createdAt;
    public final String customerName;
    public final String frontierOperationName;
    /**
     * Primitive flags cannot hold null, so an absent value reads as false, exactly like an
     * explicit false.
     */
    public final boolean hasMyActiveOp;
    public final String lastActivityAt;
    public final String name;
    public final boolean orderClosed;
    public final Long orderId;
    public final boolean planless;
    public final Long samplePhotoId;
    public final String status;
    public final Integer totalOperations;

    // Deserialization constructor: each bit of seenMask marks a field that was present.
    public OperatorActiveOrder(int seenMask, Long orderId, String name, String customerName, boolean planless, String status, Integer totalOperations, Integer completedOperations, String frontierOperationName, boolean hasMyActiveOp, String createdAt, String lastActivityAt, Long samplePhotoId, boolean orderClosed) {
        // Thirteen bits map one per field in parameter order, from 1 (orderId) up to 4096
        // (orderClosed). For example, mask 4113 = 4096 + 16 + 1 keeps orderId, status and
        // orderClosed and resets every other field to null or false.
        if ((seenMask & 1) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        if ((seenMask & 8) == 0) {
            // Unlike the object fields, a missing planless becomes false rather than null, so the
            // result cannot tell an absent flag from a false one. Bits 256 and 4096 behave the
            // same way for hasMyActiveOp and orderClosed.
            this.planless = false;
        } else {
            this.planless = planless;
        }
        if ((seenMask & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 32) == 0) {
            this.totalOperations = null;
        } else {
            this.totalOperations = totalOperations;
        }
        if ((seenMask & 64) == 0) {
            this.completedOperations = null;
        } else {
            this.completedOperations = completedOperations;
        }
        if ((seenMask & 128) == 0) {
            this.frontierOperationName = null;
        } else {
            this.frontierOperationName = frontierOperationName;
        }
        if ((seenMask & 256) == 0) {
            this.hasMyActiveOp = false;
        } else {
            this.hasMyActiveOp = hasMyActiveOp;
        }
        if ((seenMask & 512) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 1024) == 0) {
            this.lastActivityAt = null;
        } else {
            this.lastActivityAt = lastActivityAt;
        }
        if ((seenMask & 2048) == 0) {
            this.samplePhotoId = null;
        } else {
            this.samplePhotoId = samplePhotoId;
        }
        if ((seenMask & 4096) == 0) {
            this.orderClosed = false;
        } else {
            this.orderClosed = orderClosed;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperatorActiveOrder)) {
            return false;
        }
        OperatorActiveOrder operatorActiveOrder = (OperatorActiveOrder) obj;
        // The booleans are compared with ==, and every other field goes through l_2.a. The checks
        // follow constructor order and stop at the first difference.
        return l_2.a(this.orderId, operatorActiveOrder.orderId)
                && l_2.a(this.name, operatorActiveOrder.name)
                && l_2.a(this.customerName, operatorActiveOrder.customerName)
                && this.planless == operatorActiveOrder.planless
                && l_2.a(this.status, operatorActiveOrder.status)
                && l_2.a(this.totalOperations, operatorActiveOrder.totalOperations)
                && l_2.a(this.completedOperations, operatorActiveOrder.completedOperations)
                && l_2.a(this.frontierOperationName, operatorActiveOrder.frontierOperationName)
                && this.hasMyActiveOp == operatorActiveOrder.hasMyActiveOp
                && l_2.a(this.createdAt, operatorActiveOrder.createdAt)
                && l_2.a(this.lastActivityAt, operatorActiveOrder.lastActivityAt)
                && l_2.a(this.samplePhotoId, operatorActiveOrder.samplePhotoId)
                && this.orderClosed == operatorActiveOrder.orderClosed;
    }

    @Override
    public final int hashCode() {
        Long orderIdValue = this.orderId;
        // Each step adds one field's hash to the running total and multiplies by 31, with a null
        // adding 0. The chain follows constructor order, so reordering it changes the resulting
        // hash values.
        int orderIdHash = (orderIdValue == null
                        ? 0
                        : orderIdValue.hashCode())
                * 31;
        String nameValue = this.name;
        // Booleans contribute Boolean.hashCode, which is 1231 for true and 1237 for false. Absent
        // flags therefore still change the hash, unlike absent object fields, which add 0.
        int planlessHash = (((((orderIdHash + (nameValue == null ? 0 : nameValue.hashCode())) * 31)
                        + (this.customerName == null ? 0 : this.customerName.hashCode()))
                * 31)
                + Boolean.hashCode(this.planless))
                * 31;
        String statusValue = this.status;
        int statusHash = (planlessHash + (statusValue == null ? 0 : statusValue.hashCode())) * 31;
        Integer totalOperationsValue = this.totalOperations;
        int totalOperationsHash = (statusHash + (totalOperationsValue == null ? 0 : totalOperationsValue.hashCode())) * 31;
        Integer completedOperationsValue = this.completedOperations;
        int completedOperationsHash = (totalOperationsHash + (completedOperationsValue == null ? 0 : completedOperationsValue.hashCode())) * 31;
        String frontierOperationNameValue = this.frontierOperationName;
        int hasMyActiveOpHash = (((completedOperationsHash + (frontierOperationNameValue == null ? 0 : frontierOperationNameValue.hashCode())) * 31)
                        + Boolean.hashCode(this.hasMyActiveOp))
                * 31;
        String createdAtValue = this.createdAt;
        int createdAtHash = (hasMyActiveOpHash + (createdAtValue == null ? 0 : createdAtValue.hashCode())) * 31;
        String lastActivityAtValue = this.lastActivityAt;
        int lastActivityAtHash = (createdAtHash + (lastActivityAtValue == null ? 0 : lastActivityAtValue.hashCode())) * 31;
        Long samplePhotoIdValue = this.samplePhotoId;
        // orderClosed is added last, with no multiply after it. For example, if lastActivityAtHash
        // plus the photo id hash came to 10, the result would be 310 + 1237 = 1547 for a false
        // flag.
        return ((lastActivityAtHash + (samplePhotoIdValue != null ? samplePhotoIdValue.hashCode()
                                : 0))
                        * 31)
                + Boolean.hashCode(this.orderClosed);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, and absent values appear as the text null.
        return "OperatorActiveOrder(orderId=" + this.orderId + ", name=" + this.name + ", customerName=" + this.customerName + ", planless=" + this.planless + ", status=" + this.status + ", totalOperations=" + this.totalOperations + ", completedOperations=" + this.completedOperations + ", frontierOperationName=" + this.frontierOperationName + ", hasMyActiveOp=" + this.hasMyActiveOp + ", createdAt=" + this.createdAt + ", lastActivityAt=" + this.lastActivityAt + ", samplePhotoId=" + this.samplePhotoId + ", orderClosed=" + this.orderClosed + ')';
    }
}
