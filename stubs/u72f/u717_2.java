// Stand-in for androidx.compose.runtime.saveable.autoSaver().
package u72f;

public final class u717_2 {
    public static final u8a7_2 㗡 = new u8a7_2(null, null);
}
