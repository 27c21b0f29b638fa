// Stand-in for androidx.compose.ui.unit.IntSize, a packed long (㗡).
package u3a10;

public final class u1f6_2 {
    public final long 㗡;

    public u1f6_2(long packed) {
        this.㗡 = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u1f6_2 && ((u1f6_2) other).㗡 == 㗡;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(㗡);
    }
}
