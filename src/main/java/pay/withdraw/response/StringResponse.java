package pay.withdraw.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StringResponse extends u1494.u390f_2<String> {
    public static final StringSerializerCompanion Companion = new StringSerializerCompanion();

    public StringResponse(int i, Integer num, String str, Object obj, Integer num2, Boolean bool, String str2) {
        super(i, num, str, obj, num2, bool, str2);
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, StringSerializer.descriptor);
            throw null;
        }
    }
}
