// Stand-in for androidx.compose.ui.unit.Dp: 㘇 is its value.
package u3a10;

public final class u1b91_2 {
    public final float 㘇;

    public u1b91_2(float value) {
        this.㘇 = value;
    }
}
