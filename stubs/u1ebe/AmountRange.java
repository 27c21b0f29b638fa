// Stand-in for kotlin.Pair under its second name: first and second.
package u1ebe;

public final class AmountRange {
    public final Object first;
    public final Object second;

    public AmountRange(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
