// Stand-in for kotlin.Unit under the name the code uses: 㗡 is its one value.
package u1ebe;

public final class u2c44_2 {
    public static final u2c44_2 㗡 = new u2c44_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
