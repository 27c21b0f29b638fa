/*
 * won is fixed at construction; SpinResultData extends this class unchanged.
 */
package spin;

/**
 * The outcome of a wheel spin: won is null while it is not known.
 */
public class SpinResult {
    public final Boolean won;

    public SpinResult(Boolean won) {
        this.won = won;
    }
}
