// Stand-in for androidx.compose.runtime.MutableState under its second name.
package u3b16;

public interface u1d20_2 extends StateHolder {
}
