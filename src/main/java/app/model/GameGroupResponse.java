/*
 * Holds six nullable values as an immutable @Serializable object: an integer code, a message
 * string, a list, an integer total, a boolean flag and an extra string. The constructor takes a
 * presence mask and puts defaults in place of arguments whose bit is clear. equals, hashCode and
 * toString all walk the six fields in the same constructor order.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringHelper;

@Serializable
public final class GameGroupResponse {
    public static final ConfigSerializerProvider Companion = new ConfigSerializerProvider();
    /**
     * Has one slot per element in constructor order. Only slot 2, the data list, holds an object
     * here, built from GameGroupItemSerializer.INSTANCE and 0. The other five slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, new u4028.u402c_2(GameGroupItemSerializer.INSTANCE, 0), null, null, null};
    public final Integer code;
    public final String msg;
    public final List data;
    public final Integer total;
    public final Boolean hasNext;
    public final String otherData;

    /**
     * seen marks which arguments were present: code 1, msg 2, data 4, total 8, hasNext 16,
     * otherData 32. Clear bits give defaults of -1, "", null, null, FALSE and null. Example:
     * seen = 5 keeps code and data, sets msg to "" and hasNext to FALSE, and leaves total and
     * otherData null.
     */
    public GameGroupResponse(int seen, Integer code, String msg, List data, Integer total, Boolean hasNext, String otherData) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, FunctionDescriptorRef.descriptor);
            throw null;
        }
        // A set bit keeps the argument even when it is null. For example, seen = 1 with a null
        // code leaves code null, not -1.
        this.code = (seen & 1) == 0 ? Integer.valueOf(-1) : code;
        this.msg = (seen & 2) == 0 ? "" : msg;
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 8) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        // hasNext defaults to FALSE while total and otherData default to null. A missing flag
        // therefore reads as FALSE, but a missing count stays null.
        this.hasNext = (seen & 16) == 0 ? Boolean.FALSE : hasNext;
        if ((seen & 32) == 0) {
            this.otherData = null;
        } else {
            this.otherData = otherData;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameGroupResponse)) {
            return false;
        }
        GameGroupResponse gameGroupResponse = (GameGroupResponse) other;
        // Intrinsics.areEqual treats two nulls as equal, so two objects built from the same mask
        // and arguments compare equal field by field.
        return Intrinsics.areEqual(this.code, gameGroupResponse.code) && Intrinsics.areEqual(this.msg, gameGroupResponse.msg) && Intrinsics.areEqual(this.data, gameGroupResponse.data) && Intrinsics.areEqual(this.total, gameGroupResponse.total) && Intrinsics.areEqual(this.hasNext, gameGroupResponse.hasNext) && Intrinsics.areEqual(this.otherData, gameGroupResponse.otherData);
    }

    @Override
    public final int hashCode() {
        Integer code = this.code;
        // Each field adds its hash, or 0 for null, to the running sum, and the sum is multiplied
        // by 31. With all six fields null, every step is (0 + 0) * 31 and the result is 0.
        int hashCode = (code == null ? 0 : code.hashCode()) * 31;
        String msg = this.msg;
        hashCode = (hashCode + (msg == null ? 0 : msg.hashCode())) * 31;
        List data = this.data;
        hashCode = (hashCode + (data == null ? 0 : data.hashCode())) * 31;
        Integer total = this.total;
        hashCode = (hashCode + (total == null ? 0 : total.hashCode())) * 31;
        Boolean hasNext = this.hasNext;
        hashCode = (hashCode + (hasNext == null ? 0 : hasNext.hashCode())) * 31;
        String otherData = this.otherData;
        return hashCode + (otherData != null ? otherData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GameGroupResponse(code=");
        sb.append(this.code);
        sb.append(", msg=");
        sb.append(this.msg);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", hasNext=");
        sb.append(this.hasNext);
        sb.append(", otherData=");
        return StringHelper.appendLast(sb, this.otherData, ')');
    }
}
