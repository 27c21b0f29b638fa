// Stand-in for Compose's MutableIntState: a holder of one int; a write that changes it composes the screens again.
package state;

public class IntStateHolder {
    private int value;

    public IntStateHolder(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        u3b16.u397.invalidateAll();
    }
}
