package app.model;

import kotlinx.serialization.KSerializer;

public final class RescueBonusResponseSerializerProvider {

	public final KSerializer serializer() {
		// Hands out the shared RescueBonusSerializer.INSTANCE, the same object on every call.
		return RescueBonusSerializer.INSTANCE;
	}
}
