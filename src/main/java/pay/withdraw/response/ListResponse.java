/*
 * Response envelope whose data payload is a list of WithdrawRechargeDetailData. The constructor
 * passes the presence mask and six values unchanged to the u1494.u390f_2 superclass constructor.
 */
package pay.withdraw.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class ListResponse extends u1494.u390f_2<List<? extends WithdrawRechargeDetailData>> {
    public static final ListResponseCompanion Companion = new ListResponseCompanion();
    /**
     * One slot per element in descriptor order; only slot 2, the data list, holds a serializer,
     * built around WithdrawRechargeDetailDataSerializer.INSTANCE.
     */
    public static final KSerializer[] childSerializers = {null, null, new u4028.u402c_2(WithdrawRechargeDetailDataSerializer.INSTANCE, 0), null, null, null};

    public ListResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, ListResponseSerialDescriptor.descriptor);
            throw null;
        }
    }
}
