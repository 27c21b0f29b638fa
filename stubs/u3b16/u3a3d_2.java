// Stand-in for androidx.compose.runtime.MutableIntState: ጚ is getIntValue, Ƕ is setIntValue.
package u3b16;

public interface u3a3d_2 extends CounterState {
    int ጚ();

    void Ƕ(int value);

    @Override
    default int get() {
        return ጚ();
    }

    @Override
    default void set(int value) {
        Ƕ(value);
    }
}
