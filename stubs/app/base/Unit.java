// Stand-in for kotlin.Unit under the name the app/ui lambdas use.
package app.base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
