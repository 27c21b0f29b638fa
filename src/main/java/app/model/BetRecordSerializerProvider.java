/*
 * Hands out the shared BetRecordSerializer.INSTANCE, the same object on every call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class BetRecordSerializerProvider {

	public final KSerializer serializer() {
		return BetRecordSerializer.INSTANCE;
	}
}
