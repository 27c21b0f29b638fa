/*
 * A marker interface with no members. WithdrawState implements it.
 */
package app.lannevel;

public interface WithdrawUiState {
}
