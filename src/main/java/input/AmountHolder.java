/*
 * An immutable wrapper around a Number of any numeric type.
 */
package input;

/**
 * An amount entered or chosen; value is null before there is one.
 */
public final class AmountHolder {
    public final Number value;

    public AmountHolder(Number value) {
        this.value = value;
    }
}
