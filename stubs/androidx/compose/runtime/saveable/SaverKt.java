// Stand-in for androidx.compose.runtime.saveable.SaverKt: Saver(save, restore) and autoSaver().
package androidx.compose.runtime.saveable;

public final class SaverKt {
    private static final Saver AUTO_SAVER = new Saver(null, null);

    private SaverKt() {
    }

    public static Saver Saver(Object save, Object restore) {
        return new Saver(save, restore);
    }

    /**
     * Holds no save or restore lambdas here, unlike Compose's autoSaver, which keeps the value
     * unchanged.
     */
    public static Saver autoSaver() {
        return AUTO_SAVER;
    }
}
