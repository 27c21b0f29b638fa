// Stand-in for Compose's MutableState: a plain holder of one value.
package state;

public class StateHolder {
    private Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
