/*
 * Hands out the shared GameResponseSerializer.INSTANCE, the same object on every call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class GameInfoSerializerProvider {

	public final KSerializer serializer() {
		return GameResponseSerializer.INSTANCE;
	}
}
