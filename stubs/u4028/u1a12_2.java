// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (Ⅰ = addElement) under the name the app's serializers use.
package u4028;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class u1a12_2 extends PluginGeneratedSerialDescriptor implements u3942.u131a_2 {
    public u1a12_2(String serialName, u39b2_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void Ⅰ(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
