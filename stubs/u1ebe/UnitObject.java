// Stand-in for kotlin.Unit under its second name; Unit is final, so INSTANCE is a value of its own.
package u1ebe;

public final class UnitObject {
    public static final UnitObject INSTANCE = new UnitObject();

    private UnitObject() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
