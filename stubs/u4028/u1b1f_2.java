// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name the app's serializers use.
package u4028;

public final class u1b1f_2 extends u1018.u67f_2.Of {
    public static final u1b1f_2 㗡 = new u1b1f_2();

    private u1b1f_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
