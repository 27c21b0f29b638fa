package app.lannevel;

import u76d.Action;

/**
 * Common type for self-withdraw actions.
 */
public interface WithdrawAction extends Action {
}
