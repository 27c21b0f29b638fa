package app.model;

import kotlinx.serialization.KSerializer;

public final class PlayerInfoSerializerProvider {

	/**
	 * Returns the static RepeatMissionSerializer instance field, the same object each time.
	 */
	public final KSerializer serializer() {
		return RepeatMissionSerializer.instance;
	}
}
