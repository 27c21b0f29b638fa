/*
 * Wraps one required integer, type, in a serializable request, and equality, hashing and text form
 * all rest on that single value.
 */
package app.request;

import app.util.StringHelper;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReceiveVipGiftParam {
    public static final CountryCodeData Companion = new CountryCodeData();
    public final int type;

    /**
     * On the deserialization path, bit 1 of seen marks type as present; seen 0 throws a
     * missing-field exception against ClassId.descriptor instead of building the object.
     */
    public ReceiveVipGiftParam(int seen, int type) {
        if (1 == (seen & 1)) {
            this.type = type;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ClassId.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiveVipGiftParam)) {
            return false;
        }
        return this.type == ((ReceiveVipGiftParam) other).type;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReceiveVipGiftParam(type=");
        return StringHelper.appendInt(sb, this.type, ')');
    }

    /**
     * Builds the object directly from code, with no presence check.
     */
    public ReceiveVipGiftParam(int type) {
        this.type = type;
    }
}
