// Stand-in for kotlinx.serialization.UnknownFieldException (final there) under the name the app's serializers use.
package u1018;

public final class u3612_2 extends kotlinx.serialization.SerializationException {
    public u3612_2(int index) {
        super("An unknown field for index " + index);
    }
}
