// Stand-in for kotlin.Unit under its second name; Unit is final, so INSTANCE is a value of its own.
// The further names of Unit extend it.
package u1ebe;

public class UnitObject {
    public static final UnitObject INSTANCE = new UnitObject();

    protected UnitObject() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
