// Stand-in for androidx.compose.runtime.MutableLongState: a long holder that screens read and handlers set.
package state;

public class LongState {
    private volatile long value;

    public LongState(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        u3b16.u397.invalidateAll();
    }
}
