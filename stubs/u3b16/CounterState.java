// Stand-in for androidx.compose.runtime.MutableIntState under its second name: get and set.
package u3b16;

public interface CounterState extends HolderState {
    int get();

    void set(int value);
}
