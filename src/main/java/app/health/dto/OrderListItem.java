/*
 * Holds one order row, with every field stored as text: id, plan name and identifier, amount,
 * order status and its display text, payment status and its display text, payment method, paid
 * time and creation time. The decoding constructor demands id and fills the other ten fields from
 * their arguments or from defaults. Every default is an empty string except paidAt, which stays
 * null. equals compares all eleven fields in that order, hashCode combines them in the same order,
 * and toString lists them the same way.
 */
package app.health.dto;

import com.vallevo.health.models.OrderListItem$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.HashUtils;

@Serializable
public final class OrderListItem {
    public static final OrderListItemCompanion Companion = new OrderListItemCompanion();
    public final String amount;
    public final String createdAt;
    public final String id;
    public final String paidAt;
    public final String paymentMethod;
    public final String paymentStatus;
    public final String paymentStatusDisplay;
    public final String planIdentifier;
    public final String planName;
    public final String status;
    public final String statusDisplay;

    // Each bit of seen marks a field that was present in the decoded input; id is required.
    public OrderListItem(int seen, String id, String planName, String planIdentifier, String amount, String status,
            String statusDisplay, String paymentStatus, String paymentStatusDisplay, String paymentMethod,
            String paidAt, String createdAt) {
        // Only bit 0 is required. Any mask with it clear, such as 0x7FE with every other field
        // present, goes to the missing-field call with seen, the required mask 1 and this class's
        // descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OrderListItem$$serializer.INSTANCE.getDescriptor());
            // throw null guarantees the constructor stops here even if the call returned, by
            // raising a NullPointerException.
            throw null;
        }
        this.id = id;
        // The bits after id follow parameter order, from 0x2 for planName through 0x400 for
        // createdAt. So seen = 0x401 keeps id and createdAt and defaults the nine fields in
        // between.
        if ((seen & 2) == 0) {
            this.planName = "";
        } else {
            this.planName = planName;
        }
        if ((seen & 4) == 0) {
            this.planIdentifier = "";
        } else {
            this.planIdentifier = planIdentifier;
        }
        if ((seen & 8) == 0) {
            this.amount = "";
        } else {
            this.amount = amount;
        }
        if ((seen & 0x10) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 0x20) == 0) {
            this.statusDisplay = "";
        } else {
            this.statusDisplay = statusDisplay;
        }
        if ((seen & 0x40) == 0) {
            this.paymentStatus = "";
        } else {
            this.paymentStatus = paymentStatus;
        }
        if ((seen & 0x80) == 0) {
            this.paymentStatusDisplay = "";
        } else {
            this.paymentStatusDisplay = paymentStatusDisplay;
        }
        if ((seen & 0x100) == 0) {
            this.paymentMethod = "";
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seen & 0x200) == 0) {
            // paidAt is the only field that defaults to null rather than to an empty string, so
            // code reading it must handle null.
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seen & 0x400) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderListItem)) {
            return false;
        }
        OrderListItem orderListItem = (OrderListItem) other;
        if (!Intrinsics.areEqual(this.id, orderListItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planName, orderListItem.planName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planIdentifier, orderListItem.planIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, orderListItem.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, orderListItem.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusDisplay, orderListItem.statusDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentStatus, orderListItem.paymentStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentStatusDisplay, orderListItem.paymentStatusDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, orderListItem.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, orderListItem.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, orderListItem.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31 and then takes in planName, planIdentifier and
        // amount, followed by the status and payment fields, in equals order.
        int combine = HashUtils.combine(this.planName, this.id.hashCode() * 31, 31);
        int combine2 = HashUtils.combine(this.amount, HashUtils.combine(this.planIdentifier, combine, 31), 31);
        int combine3 = HashUtils.combine(this.paymentMethod, HashUtils.combine(this.paymentStatusDisplay, HashUtils.combine(this.paymentStatus, HashUtils.combine(this.statusDisplay, HashUtils.combine(this.status, combine2, 31), 31), 31), 31), 31);
        String str = this.paidAt;
        // A null paidAt contributes 0 before the last multiply by 31, and createdAt's hash is
        // added unmultiplied at the end.
        return this.createdAt.hashCode() + ((combine3 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderListItem(id=");
        sb.append(this.id);
        sb.append(", planName=");
        sb.append(this.planName);
        sb.append(", planIdentifier=");
        sb.append(this.planIdentifier);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusDisplay=");
        sb.append(this.statusDisplay);
        sb.append(", paymentStatus=");
        sb.append(this.paymentStatus);
        sb.append(", paymentStatusDisplay=");
        sb.append(this.paymentStatusDisplay);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", createdAt=");
        // The last field and the closing parenthesis go through HashUtils.appendValue, whose
        // String result is the method's return value.
        return HashUtils.appendValue(sb, this.createdAt, ")");
    }
}
