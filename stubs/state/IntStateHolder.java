// Stand-in for Compose's MutableIntState: a plain holder of one int.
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
        this.value = value;
    }
}
