/*
 * Hands callers the shared GameWithdrawalParamSerializer instance for GameWithdrawalParam.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class GameWithdrawalParamCompanion {
    public final KSerializer serializer() {
        return GameWithdrawalParamSerializer.INSTANCE;
    }
}
