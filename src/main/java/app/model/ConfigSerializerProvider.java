/*
 * Hands out the shared FunctionDescriptorRef.INSTANCE, the same object on every call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializerProvider {

	public final KSerializer serializer() {
		return FunctionDescriptorRef.INSTANCE;
	}
}
