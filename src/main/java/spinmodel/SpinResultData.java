/*
 * Adds nothing to SpinResult; the constructor passes won straight through.
 */
package spinmodel;

/**
 * The outcome of a wheel spin as the spin state keeps it.
 */
public final class SpinResultData extends spin.SpinResult {
    public SpinResultData(Boolean won) {
        super(won);
    }
}
