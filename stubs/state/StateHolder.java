// Stand-in for Compose's MutableState: a holder of one value; a write that changes it composes the screens again.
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
        if (java.util.Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        u3b16.u397.invalidateAll();
    }
}
