package app.model;

import kotlinx.serialization.KSerializer;

public final class PlatformInfoSerializerProvider {

	/**
	 * Hands out the shared PlatformInfoSerializer.INSTANCE, the same object on every call.
	 */
	public final KSerializer serializer() {
		return PlatformInfoSerializer.INSTANCE;
	}
}
