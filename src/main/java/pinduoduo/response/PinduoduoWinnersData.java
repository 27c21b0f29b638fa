/*
 * Holds one winner entry of amount, invitee, memberId and name, built through a constructor that
 * requires all four presence bits. equals, hashCode and toString cover the same four fields in
 * declaration order.
 */
package pinduoduo.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

@Serializable
public final class PinduoduoWinnersData {

    public static final Companion Companion = new Companion();
    public final Double amount;
    public final String invitee;
    public final String memberId;
    public final String name;

    /**
     * seen has one bit per field: bit 0 amount, 1 invitee, 2 memberId, 3 name.
     */
    public PinduoduoWinnersData(int seen, Double amount, String invitee, String memberId, String name) {
        // All four fields are required
        if (15 != (seen & 15)) {
            // 15 is 1+2+4+8. For example, seen = 7 means name is missing and lands here. If
            // throwMissingFieldException returns, throw null still ends construction with a
            // NullPointerException.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PinduoduoWinnersDataSerializer.descriptor);
            throw null;
        }
        this.amount = amount;
        this.invitee = invitee;
        this.memberId = memberId;
        this.name = name;
    }

    /**
     * Fields compare with Intrinsics.areEqual, so two nulls match. The (Object) cast sends amount
     * through Double.equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinduoduoWinnersData)) {
            return false;
        }
        PinduoduoWinnersData pinduoduoWinnersData = (PinduoduoWinnersData) obj;
        return Intrinsics.areEqual((Object) this.amount, (Object) pinduoduoWinnersData.amount) && Intrinsics.areEqual(this.invitee, pinduoduoWinnersData.invitee) && Intrinsics.areEqual(this.memberId, pinduoduoWinnersData.memberId) && Intrinsics.areEqual(this.name, pinduoduoWinnersData.name);
    }

    /**
     * Computes ((amount * 31 + invitee) * 31 + memberId) * 31 + name, using 0 for a null amount,
     * invitee or memberId. For example, with the first three null and name = "a", the result is
     * 97.
     */
    public final int hashCode() {
        int memberIdHash;
        Double amount = this.amount;
        int hash = (amount == null ? 0 : amount.hashCode()) * 31;
        String invitee = this.invitee;
        int hash2 = (hash + (invitee == null ? 0 : invitee.hashCode())) * 31;
        String memberId = this.memberId;
        if (memberId != null) {
            memberIdHash = memberId.hashCode();
        } else {
            memberIdHash = 0;
        }
        // name is hashed directly, with no null branch. This matches the serializer, which reads
        // and writes name as a plain string.
        return this.name.hashCode() + ((hash2 + memberIdHash) * 31);
    }

    /**
     * Writes the class name and the first three name=value pairs. name and ')' are then handed to
     * StringBuilders.appendAndToString, whose result is returned.
     */
    public final String toString() {
        return StringBuilders.appendAndToString(new StringBuilder("PinduoduoWinnersData(amount=").append(this.amount).append(", invitee=").append(this.invitee).append(", memberId=").append(this.memberId).append(", name="), this.name, ')');
    }
}
