// Stand-in for androidx.compose.runtime.MutableState: a value holder that screens read and handlers set.
package state;

public class MutableState {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        u3b16.u397.invalidateAll();
    }
}
