package app.request;

import app.util.StringHelper;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReceiveVipGiftParam {
    public static final CountryCodeData Companion = new CountryCodeData();
    public final int type;

    /**
     * type is required, so seen bit 1 must be set. Otherwise the helper is called with the
     * expected mask 1, and if it returns, throw null raises a NullPointerException.
     */
    public ReceiveVipGiftParam(int seen, int type2) {
        if (1 == (seen & 1)) {
            this.type = type2;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ClassId.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiveVipGiftParam)) {
            return false;
        }
        return this.type == ((ReceiveVipGiftParam) obj).type;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only type.
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReceiveVipGiftParam(type=");
        return StringHelper.appendInt(sb, this.type, ')');
    }

    public ReceiveVipGiftParam(int type2) {
        this.type = type2;
    }
}
