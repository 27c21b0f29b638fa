/*
 * Supplies the shared DeviceParameterSerializer instance as the serializer for DeviceParameter
 * values.
 */
package openinstall.parameter;

import kotlinx.serialization.KSerializer;

public final class DeviceParameterCompanion {
    public final KSerializer serializer() {
        return DeviceParameterSerializer.INSTANCE;
    }
}
