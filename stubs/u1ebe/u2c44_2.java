// Stand-in for kotlin.Unit: 㗡 is the real Unit.INSTANCE.
package u1ebe;

public final class u2c44_2 {
    public static final kotlin.Unit 㗡 = kotlin.Unit.INSTANCE;
}
