// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (Η) under the name the app's serializers use.
package u5dd;

public final class u67f_2 {
    public static final u1018.u67f_2[] Η = new u1018.u67f_2[0];

    private u67f_2() {
    }
}
