// Stand-in for kotlin.Pair: 㘇 is its first value.
package u1ebe;

public final class u10c7_2 {
    public final Object 㘇;
    public final Object second;

    public u10c7_2(Object first, Object second) {
        this.㘇 = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u10c7_2 && java.util.Objects.equals(㘇, ((u10c7_2) other).㘇) && java.util.Objects.equals(second, ((u10c7_2) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(㘇, second);
    }
}
