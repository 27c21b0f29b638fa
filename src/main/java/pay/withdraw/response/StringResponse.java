/*
 * Response envelope with a String data payload. Its constructor passes the presence mask and six
 * values unchanged to the u1494.u390f_2 superclass.
 */
package pay.withdraw.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StringResponse extends u1494.u390f_2<String> {
    /**
     * serializer() on this companion supplies StringSerializer.INSTANCE, the package's serializer
     * for this type.
     */
    public static final StringSerializerCompanion Companion = new StringSerializerCompanion();

    public StringResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, StringSerializer.descriptor);
            throw null;
        }
    }
}
