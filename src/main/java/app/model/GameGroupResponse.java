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
     * Indexed like the six elements. Only data (index 2) holds a serializer, built from
     * GameGroupItemSerializer; the other slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, new u4028.u402c_2(GameGroupItemSerializer.INSTANCE, 0), null, null, null};
    public final Integer code;
    public final String msg;
    public final List data;
    public final Integer total;
    public final Boolean hasNext;
    public final String otherData;

    /**
     * i marks which arguments were present: code 1, msg 2, data 4, total 8, hasNext 16, otherData
     * 32. Clear bits give defaults of -1, "", null, null, FALSE and null. Example: i = 5 keeps
     * code and data, sets msg to "" and hasNext to FALSE, and leaves total and otherData null.
     */
    public GameGroupResponse(int i, Integer num, String str, List list, Integer num2, Boolean bool, String str2) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, FunctionDescriptorRef.descriptor);
            throw null;
        }
        // A missing code becomes -1, not null. A null passed with its bit set stays null.
        this.code = (i & 1) == 0 ? Integer.valueOf(-1) : num;
        this.msg = (i & 2) == 0 ? "" : str;
        if ((i & 4) == 0) {
            this.data = null;
        } else {
            this.data = list;
        }
        if ((i & 8) == 0) {
            this.total = null;
        } else {
            this.total = num2;
        }
        this.hasNext = (i & 16) == 0 ? Boolean.FALSE : bool;
        if ((i & 32) == 0) {
            this.otherData = null;
        } else {
            this.otherData = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameGroupResponse)) {
            return false;
        }
        GameGroupResponse gameGroupResponse = (GameGroupResponse) obj;
        // Compares all six fields with null-safe equality. It must stay in step with hashCode.
        return Intrinsics.areEqual(this.code, gameGroupResponse.code) && Intrinsics.areEqual(this.msg, gameGroupResponse.msg) && Intrinsics.areEqual(this.data, gameGroupResponse.data) && Intrinsics.areEqual(this.total, gameGroupResponse.total) && Intrinsics.areEqual(this.hasNext, gameGroupResponse.hasNext) && Intrinsics.areEqual(this.otherData, gameGroupResponse.otherData);
    }

    @Override
    public final int hashCode() {
        Integer num0 = this.code;
        // Each field's hash is added and the running total multiplied by 31. Null fields
        // contribute 0.
        int i = (num0 == null ? 0 : num0.hashCode()) * 31;
        String str0 = this.msg;
        int m = (i + (str0 == null ? 0 : str0.hashCode())) * 31;
        List list = this.data;
        int hashCode = (m + (list == null ? 0 : list.hashCode())) * 31;
        Integer num = this.total;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.hasNext;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.otherData;
        return hashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("GameGroupResponse(code=");
        m.append(this.code);
        m.append(", msg=");
        m.append(this.msg);
        m.append(", data=");
        m.append(this.data);
        m.append(", total=");
        m.append(this.total);
        m.append(", hasNext=");
        m.append(this.hasNext);
        m.append(", otherData=");
        return StringHelper.appendLast(m, this.otherData, ')');
    }
}
