// Stand-in for mutableStateOf(TextFieldValue(text, selection)) with Kotlin's default mask (㓩).
package u1e2;

public final class u402c_2 {
    public static u3b16.u1d20_2 㓩(String text, long selection, int mask) {
        return u40b6.u717_2.৻(new u1455.u35e9_2(text, selection));
    }
}
