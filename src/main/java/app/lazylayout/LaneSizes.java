/*
 * Holds two int arrays. LazyLayoutLine reads positions by start lane to place each child.
 */
package app.lazylayout;

public final class LaneSizes {
    public final int[] mainSizes;
    public final int[] positions;

    public LaneSizes(int[] mainSizes, int[] positions) {
        this.mainSizes = mainSizes;
        this.positions = positions;
    }
}
