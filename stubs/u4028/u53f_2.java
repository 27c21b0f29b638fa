// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the app's serializers use.
package u4028;

public final class u53f_2 extends u1018.u67f_2.Of {
    public static final u53f_2 㗡 = new u53f_2();

    private u53f_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
