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
        this.value = value;
    }
}
