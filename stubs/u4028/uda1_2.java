// Stand-in for kotlinx.serialization.internal.IntSerializer under the name the app's serializers use.
package u4028;

public final class uda1_2 extends u1018.u67f_2.Of {
    public static final uda1_2 㗡 = new uda1_2();

    private uda1_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
