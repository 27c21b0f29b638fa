// Stand-in for androidx.compose.runtime.saveable.Saver(save, restore).
package u72f;

public final class u8a7_2 {
    public final Object save;
    public final Object restore;

    public u8a7_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
