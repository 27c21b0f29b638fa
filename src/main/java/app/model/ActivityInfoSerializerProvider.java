/*
 * Hands out the shared ActivityInfoSerializer.INSTANCE, the same object on every call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ActivityInfoSerializerProvider {

	public final KSerializer serializer() {
		return ActivityInfoSerializer.INSTANCE;
	}
}
