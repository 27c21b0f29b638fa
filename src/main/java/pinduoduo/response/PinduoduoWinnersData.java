package pinduoduo.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

/**
 * Four-field winner entry, built through the mask constructor below.
 */
@Serializable
public final class PinduoduoWinnersData {

    public static final Companion Companion = new Companion();
    public final Double amount;
    public final String invitee;
    public final String memberId;
    public final String name;

    /**
     * i has one bit per field: bit 0 amount, 1 invitee, 2 memberId, 3 name.
     */
    public PinduoduoWinnersData(int i, Double d, String str, String str2, String str3) {
        // All four fields are required
        if (15 != (i & 15)) {
            // 15 is 1+2+4+8. For example, i = 7 means name is missing and lands here. If
            // throwMissingFieldException returns, throw null still ends construction with a
            // NullPointerException.
            PluginExceptionsKt.throwMissingFieldException(i, 15, PinduoduoWinnersDataSerializer.descriptor);
            throw null;
        }
        this.amount = d;
        this.invitee = str;
        this.memberId = str2;
        this.name = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinduoduoWinnersData)) {
            return false;
        }
        PinduoduoWinnersData pinduoduoWinnersData = (PinduoduoWinnersData) obj;
        // Compares the same four fields that hashCode folds, so equal objects hash equal.
        return Intrinsics.areEqual((Object) this.amount, (Object) pinduoduoWinnersData.amount) && Intrinsics.areEqual(this.invitee, pinduoduoWinnersData.invitee) && Intrinsics.areEqual(this.memberId, pinduoduoWinnersData.memberId) && Intrinsics.areEqual(this.name, pinduoduoWinnersData.name);
    }

    public final int hashCode() {
        int memberIdHash;
        Double d = this.amount;
        int hash = (d == null ? 0 : d.hashCode()) * 31;
        String str = this.invitee;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.memberId;
        if (str2 != null) {
            memberIdHash = str2.hashCode();
        } else {
            memberIdHash = 0;
        }
        // name is hashed with no null branch, unlike the other three, so a null name throws here.
        return this.name.hashCode() + ((hash2 + memberIdHash) * 31);
    }

    public final String toString() {
        return StringBuilders.appendAndToString(new StringBuilder("PinduoduoWinnersData(amount=").append(this.amount).append(", invitee=").append(this.invitee).append(", memberId=").append(this.memberId).append(", name="), this.name, ')');
    }
}
