package app.model;

import kotlinx.serialization.KSerializer;

public final class RewardRecordSerializerProvider {

	public final KSerializer serializer() {
		// Hands out the shared RewardRecordSerializer.INSTANCE, the same object on every call.
		return RewardRecordSerializer.INSTANCE;
	}
}
