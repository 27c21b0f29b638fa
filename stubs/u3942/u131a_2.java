// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the app's serializers use.
package u3942;

public interface u131a_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
