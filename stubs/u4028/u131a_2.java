// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name the app's serializers use.
package u4028;

public final class u131a_2 extends u1018.u67f_2.Of {
    public static final u131a_2 㗡 = new u131a_2();

    private u131a_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
