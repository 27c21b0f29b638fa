/*
 * Hands out WheelAction.INSTANCE as the KSerializer for GameInfoRequest values.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class GameInfoRequestCompanion {
    public final KSerializer serializer() {
        return WheelAction.INSTANCE;
    }
}
