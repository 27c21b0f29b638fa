// Stand-in for androidx.compose.ui.unit.IntSize, a packed long.
package androidx.compose.ui.unit;

/**
 * Has no width (high 32 bits) or height (low 32 bits) accessors, unlike Compose's IntSize.
 */
public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
