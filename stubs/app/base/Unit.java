// Stand-in for kotlin.Unit under the name the app/ui lambdas use.
package app.base;

public final class Unit extends u1ebe.UnitObject {
    public static final Unit INSTANCE = new Unit();
}
