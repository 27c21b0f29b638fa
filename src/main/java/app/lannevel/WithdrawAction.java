/*
 * A marker subtype of Action with no members. BindBank, HideMessages and RefreshBanks implement
 * it.
 */
package app.lannevel;

import viewmodel.Action;

public interface WithdrawAction extends Action {
}
