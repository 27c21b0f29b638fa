/*
 * Holds a page of results whose items list is decoded element by element through
 * GetMemberRechargeListSerializer, with a mask constructor that picks a default for each clear
 * bit.
 */
package app.affiliate.response;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RechargeListResponse {
    public static final RechargeListCompanion Companion = new RechargeListCompanion();
    /**
     * One slot per element in constructor order; only slot 2, items, holds a serializer, and the
     * other slots are null.
     */
    public static final KSerializer[] childSerializers;
    public final Integer total;
    public final String keyword;
    public final List items;
    public final Integer count;
    public final Boolean hasMore;
    public final String cursor;

    public RechargeListResponse(int seen, Integer total, String keyword, List items, Integer count, Boolean hasMore, String cursor) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, WheelAction.descriptor);
            throw null;
        }
        // total defaults to -1, not null, so it ends up null only when the input gives an explicit
        // null.
        this.total = (seen & 1) == 0 ? Integer.valueOf(-1) : total;
        if ((seen & 2) == 0) {
            this.keyword = "";
        } else {
            this.keyword = keyword;
        }
        if ((seen & 4) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((seen & 8) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seen & 16) == 0) {
            this.hasMore = Boolean.FALSE;
        } else {
            this.hasMore = hasMore;
        }
        if ((seen & 32) == 0) {
            this.cursor = null;
        } else {
            this.cursor = cursor;
        }
    }

    static {
        // Runs when the class is initialized, before any instance exists, even though it follows
        // the constructor in the source; items is read as a list through
        // GetMemberRechargeListSerializer.
        childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(GetMemberRechargeListSerializer.INSTANCE), null, null, null};
    }
}
