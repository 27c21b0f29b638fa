// Stand-in for mutableStateOf(TextFieldValue(text, selection)) with Kotlin's default mask (㓩).
package u1e2;

public final class u402c_2 {
    public static androidx.compose.runtime.MutableState 㓩(String text, long selection, int mask) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new u1455.u35e9_2(text, selection));
    }
}
