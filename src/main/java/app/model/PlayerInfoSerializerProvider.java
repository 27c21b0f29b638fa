package app.model;

import kotlinx.serialization.KSerializer;

public final class PlayerInfoSerializerProvider {

	/**
	 * Returns the static RepeatMissionSerializer.INSTANCE, the same object each time.
	 */
	public final KSerializer serializer() {
		return RepeatMissionSerializer.INSTANCE;
	}
}
