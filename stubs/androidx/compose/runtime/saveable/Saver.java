// Stand-in for androidx.compose.runtime.saveable.Saver: its save and restore lambdas (nothing is saved here).
package androidx.compose.runtime.saveable;

public final class Saver {
    public final Object save;
    public final Object restore;

    Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
