/*
 * Wraps GetDirectDataSerializer.INSTANCE behind an instance method; holds no state of its own.
 */
package app.affiliate.response;

import kotlinx.serialization.KSerializer;

public final class GetDirectDataCompanion {
    /**
     * Returns the shared GetDirectDataSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return GetDirectDataSerializer.INSTANCE;
    }
}
