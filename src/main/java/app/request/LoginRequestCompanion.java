package app.request;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared LoginRequestSerializer instance as this companion's KSerializer.
 */
public final class LoginRequestCompanion {
    public final KSerializer serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
