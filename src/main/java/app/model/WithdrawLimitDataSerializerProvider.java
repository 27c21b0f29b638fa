package app.model;

import kotlinx.serialization.KSerializer;

public final class WithdrawLimitDataSerializerProvider {

	public final KSerializer serializer() {
		// Hands out the shared WithdrawLimitDataSerializer.INSTANCE, the same object on every
		// call.
		return WithdrawLimitDataSerializer.INSTANCE;
	}
}
