/*
 * Holds one inviter rules record of fifteen nullable fields: member and point values, start and
 * deadline texts, counts, links, a rule text, a background image, a card list and an expiry value.
 * Instances are built through a constructor that takes a presence bitmask first and rejects any
 * record missing one of the fifteen bits. equals, hashCode and toString all walk the fields in
 * declaration order. That order is also the slot order of the static childSerializers array, where
 * only the card list slot holds a serializer.
 */
package pinduoduo.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

@Serializable
public final class PinduoduoInviterRulesData {

    public static final EntityDeletionAdapter Companion = new EntityDeletionAdapter();
    /**
     * Slots are indexed by field position 0–14. Only slot 13, which is cardList, is filled; it
     * holds a u4028.u402c_2 built from the list-entry serializer's INSTANCE and 0. Adding,
     * removing or reordering fields would move cardList away from slot 13.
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
    /**
     * cardList is a raw List, so its entry type is not checked here. Its serializer is the one
     * held in slot 13 of childSerializers.
     */
    public final List cardList;
    public final Integer expireTime;

    /**
     * The parameters after seen follow field order, so field k maps to bit k of seen: memberId is
     * bit 0 and expireTime is bit 14. The mask only records which fields were read. A field read
     * as null still counts as present once its bit is set.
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
        // Fields are assigned only after the mask check passes, so a rejected record never yields
        // an instance. Values are stored as passed, with no further null or range checks.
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

    /**
     * Two records are equal only when all fifteen fields match under Intrinsics.areEqual, which
     * treats two nulls as equal and otherwise calls equals on the first value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinduoduoInviterRulesData)) {
            return false;
        }
        PinduoduoInviterRulesData pinduoduoInviterRulesData = (PinduoduoInviterRulesData) obj;
        // The (Object) casts select the Object overload of areEqual, so the Double fields compare
        // with Double.equals. Under that rule NaN equals NaN, while 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.memberId, pinduoduoInviterRulesData.memberId) && Intrinsics.areEqual((Object) this.initialPoints, (Object) pinduoduoInviterRulesData.initialPoints) && Intrinsics.areEqual((Object) this.progressPoints, (Object) pinduoduoInviterRulesData.progressPoints) && Intrinsics.areEqual((Object) this.completionPoints, (Object) pinduoduoInviterRulesData.completionPoints) && Intrinsics.areEqual((Object) this.gamePrize, (Object) pinduoduoInviterRulesData.gamePrize) && Intrinsics.areEqual(this.startDatetime, pinduoduoInviterRulesData.startDatetime) && Intrinsics.areEqual(this.deadlineDatetime, pinduoduoInviterRulesData.deadlineDatetime) && Intrinsics.areEqual(this.playCount, pinduoduoInviterRulesData.playCount) && Intrinsics.areEqual(this.inviterLink, pinduoduoInviterRulesData.inviterLink) && Intrinsics.areEqual(this.baseUrl2, pinduoduoInviterRulesData.baseUrl2) && Intrinsics.areEqual(this.inviterGameRule, pinduoduoInviterRulesData.inviterGameRule) && Intrinsics.areEqual(this.spinsPerInvite, pinduoduoInviterRulesData.spinsPerInvite) && Intrinsics.areEqual(this.backgroundImage, pinduoduoInviterRulesData.backgroundImage) && Intrinsics.areEqual(this.cardList, pinduoduoInviterRulesData.cardList) && Intrinsics.areEqual(this.expireTime, pinduoduoInviterRulesData.expireTime);
    }

    /**
     * Folds the fields in declaration order as h = (h + fieldHash) * 31, using 0 for a null field,
     * then adds expireTime's hash with no final multiply. Because it covers the same fifteen
     * fields as equals, equal records hash alike. For example, with memberId = "a" (hash 97) and
     * every other field null, the result is 97 * 31^14, wrapped in int arithmetic.
     */
    public final int hashCode() {
        int expireTimeHash = 0;
        String memberId = this.memberId;
        int hash = (memberId == null ? 0 : memberId.hashCode()) * 31;
        Double initialPoints = this.initialPoints;
        int hash2 = (hash + (initialPoints == null ? 0 : initialPoints.hashCode())) * 31;
        Double progressPoints = this.progressPoints;
        int hash3 = (hash2 + (progressPoints == null ? 0 : progressPoints.hashCode())) * 31;
        Double completionPoints = this.completionPoints;
        int hash4 = (hash3 + (completionPoints == null ? 0 : completionPoints.hashCode())) * 31;
        Double gamePrize = this.gamePrize;
        int hash5 = (hash4 + (gamePrize == null ? 0 : gamePrize.hashCode())) * 31;
        String startDatetime = this.startDatetime;
        int hash6 = (hash5 + (startDatetime == null ? 0 : startDatetime.hashCode())) * 31;
        String deadlineDatetime = this.deadlineDatetime;
        int hash7 = (hash6 + (deadlineDatetime == null ? 0 : deadlineDatetime.hashCode())) * 31;
        Integer playCount = this.playCount;
        int hash8 = (hash7 + (playCount == null ? 0 : playCount.hashCode())) * 31;
        String inviterLink = this.inviterLink;
        int hash9 = (hash8 + (inviterLink == null ? 0 : inviterLink.hashCode())) * 31;
        String baseUrl2 = this.baseUrl2;
        int hash10 = (hash9 + (baseUrl2 == null ? 0 : baseUrl2.hashCode())) * 31;
        String inviterGameRule = this.inviterGameRule;
        int hash11 = (hash10 + (inviterGameRule == null ? 0 : inviterGameRule.hashCode())) * 31;
        Integer spinsPerInvite = this.spinsPerInvite;
        int hash12 = (hash11 + (spinsPerInvite == null ? 0 : spinsPerInvite.hashCode())) * 31;
        String backgroundImage = this.backgroundImage;
        int hash13 = (hash12 + (backgroundImage == null ? 0 : backgroundImage.hashCode())) * 31;
        List cardList = this.cardList;
        int hash14 = (hash13 + (cardList == null ? 0 : cardList.hashCode())) * 31;
        Integer expireTime = this.expireTime;
        // expireTimeHash starts at 0, so a null expireTime adds nothing to hash14.
        if (expireTime != null) {
            expireTimeHash = expireTime.hashCode();
        }
        return hash14 + expireTimeHash;
    }

    /**
     * Writes the class name followed by name=value pairs in declaration order.
     * StringBuilder.append writes a null field as the text null.
     */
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
        // The builder, expireTime and ')' are handed to StringBuilders.appendAndToString, and its
        // result is returned.
        return StringBuilders.appendAndToString(sb, this.expireTime, ')');
    }
}
