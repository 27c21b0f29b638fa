// Stand-in for kotlinx.serialization.internal.LongSerializer under the name the app's serializers use.
package u4028;

public final class u3cc4_2 extends u1018.u67f_2.Of {
    public static final u3cc4_2 㗡 = new u3cc4_2();

    private u3cc4_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
