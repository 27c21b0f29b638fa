package pinduoduo.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

/**
 * Fifteen-field inviter rules entry. Field order matches both the positions in childSerializers
 * and the bits of seen.
 */
@Serializable
public final class PinduoduoInviterRulesData {

    public static final EntityDeletionAdapter Companion = new EntityDeletionAdapter();
    /**
     * There is one entry per field in declaration order. Only position 13, cardList, has its own
     * serializer: a u4028.u402c_2 around the rules list data serializer. Moving or adding a field
     * means moving this entry with it.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, new u4028.u402c_2(PinduoduoInviterRulesListDataSerializer.INSTANCE, 0), null};
    public final String memberId;
    public final Double initialPoints;
    public final Double progressPoints;
    public final Double completionPoints;
    public final Double gamePrize;
    public final String startDatetime;
    public final String deadlineDatetime;
    public final Integer playCount;
    public final String inviterLink;
    public final String baseUrl2;
    public final String inviterGameRule;
    public final Integer spinsPerInvite;
    public final String backgroundImage;
    public final List cardList;
    public final Integer expireTime;

    /**
     * seen holds one bit per field, from bit 0 memberId through bit 14 expireTime.
     */
    public PinduoduoInviterRulesData(int seen, String memberId, Double initialPoints, Double progressPoints, Double completionPoints, Double gamePrize, String startDatetime, String deadlineDatetime, Integer playCount, String inviterLink, String baseUrl2, String inviterGameRule, Integer spinsPerInvite, String backgroundImage, List cardList, Integer expireTime) {
        // All fifteen fields are required
        if (32767 != (seen & 32767)) {
            // 32767 is 2^15 − 1, the low fifteen bits. For example, seen = 16383 has bit 14 clear,
            // so a missing expireTime ends here. If throwMissingFieldException returns, throw null
            // still raises a NullPointerException.
            PluginExceptionsKt.throwMissingFieldException(seen, 32767, PinduoduoInviterRulesDataSerializer.descriptor);
            throw null;
        }
        this.memberId = memberId;
        this.initialPoints = initialPoints;
        this.progressPoints = progressPoints;
        this.completionPoints = completionPoints;
        this.gamePrize = gamePrize;
        this.startDatetime = startDatetime;
        this.deadlineDatetime = deadlineDatetime;
        this.playCount = playCount;
        this.inviterLink = inviterLink;
        this.baseUrl2 = baseUrl2;
        this.inviterGameRule = inviterGameRule;
        this.spinsPerInvite = spinsPerInvite;
        this.backgroundImage = backgroundImage;
        this.cardList = cardList;
        this.expireTime = expireTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinduoduoInviterRulesData)) {
            return false;
        }
        PinduoduoInviterRulesData pinduoduoInviterRulesData = (PinduoduoInviterRulesData) obj;
        // Covers all fifteen fields, the same set hashCode folds, so equal objects hash equal.
        // cardList compares by its List equality.
        return Intrinsics.areEqual(this.memberId, pinduoduoInviterRulesData.memberId) && Intrinsics.areEqual((Object) this.initialPoints, (Object) pinduoduoInviterRulesData.initialPoints) && Intrinsics.areEqual((Object) this.progressPoints, (Object) pinduoduoInviterRulesData.progressPoints) && Intrinsics.areEqual((Object) this.completionPoints, (Object) pinduoduoInviterRulesData.completionPoints) && Intrinsics.areEqual((Object) this.gamePrize, (Object) pinduoduoInviterRulesData.gamePrize) && Intrinsics.areEqual(this.startDatetime, pinduoduoInviterRulesData.startDatetime) && Intrinsics.areEqual(this.deadlineDatetime, pinduoduoInviterRulesData.deadlineDatetime) && Intrinsics.areEqual(this.playCount, pinduoduoInviterRulesData.playCount) && Intrinsics.areEqual(this.inviterLink, pinduoduoInviterRulesData.inviterLink) && Intrinsics.areEqual(this.baseUrl2, pinduoduoInviterRulesData.baseUrl2) && Intrinsics.areEqual(this.inviterGameRule, pinduoduoInviterRulesData.inviterGameRule) && Intrinsics.areEqual(this.spinsPerInvite, pinduoduoInviterRulesData.spinsPerInvite) && Intrinsics.areEqual(this.backgroundImage, pinduoduoInviterRulesData.backgroundImage) && Intrinsics.areEqual(this.cardList, pinduoduoInviterRulesData.cardList) && Intrinsics.areEqual(this.expireTime, pinduoduoInviterRulesData.expireTime);
    }

    public final int hashCode() {
        // Each field adds its hash, or 0 when null, and the running sum is multiplied by 31.
        // expireTime is added last without the multiply, so an instance with every field null
        // hashes to 0. Overflow wraps under int arithmetic.
        int i = 0;
        String s = this.memberId;
        int hash = (s == null ? 0 : s.hashCode()) * 31;
        Double d = this.initialPoints;
        int hash2 = (hash + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.progressPoints;
        int hash3 = (hash2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.completionPoints;
        int hash4 = (hash3 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.gamePrize;
        int hash5 = (hash4 + (d4 == null ? 0 : d4.hashCode())) * 31;
        String start = this.startDatetime;
        int hash6 = (hash5 + (start == null ? 0 : start.hashCode())) * 31;
        String deadline = this.deadlineDatetime;
        int hash7 = (hash6 + (deadline == null ? 0 : deadline.hashCode())) * 31;
        Integer num = this.playCount;
        int hash8 = (hash7 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.inviterLink;
        int hash9 = (hash8 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.baseUrl2;
        int hash10 = (hash9 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.inviterGameRule;
        int hash11 = (hash10 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num2 = this.spinsPerInvite;
        int hash12 = (hash11 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str4 = this.backgroundImage;
        int hash13 = (hash12 + (str4 == null ? 0 : str4.hashCode())) * 31;
        List list = this.cardList;
        int hash14 = (hash13 + (list == null ? 0 : list.hashCode())) * 31;
        Integer num3 = this.expireTime;
        if (num3 != null) {
            i = num3.hashCode();
        }
        return hash14 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PinduoduoInviterRulesData(memberId=");
        sb.append(this.memberId);
        sb.append(", initialPoints=");
        sb.append(this.initialPoints);
        sb.append(", progressPoints=");
        sb.append(this.progressPoints);
        sb.append(", completionPoints=");
        sb.append(this.completionPoints);
        sb.append(", gamePrize=");
        sb.append(this.gamePrize);
        sb.append(", startDatetime=");
        sb.append(this.startDatetime);
        sb.append(", deadlineDatetime=");
        sb.append(this.deadlineDatetime);
        sb.append(", playCount=");
        sb.append(this.playCount);
        sb.append(", inviterLink=");
        sb.append(this.inviterLink);
        sb.append(", baseUrl2=");
        sb.append(this.baseUrl2);
        sb.append(", inviterGameRule=");
        sb.append(this.inviterGameRule);
        sb.append(", spinsPerInvite=");
        sb.append(this.spinsPerInvite);
        sb.append(", backgroundImage=");
        sb.append(this.backgroundImage);
        sb.append(", cardList=");
        sb.append(this.cardList);
        sb.append(", expireTime=");
        return StringBuilders.appendAndToString(sb, this.expireTime, ')');
    }
}
