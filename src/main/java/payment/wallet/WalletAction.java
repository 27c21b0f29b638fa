/*
 * Common supertype of wallet screen actions, extending ClearAllAdapter with nothing added.
 */
package payment.wallet;

import adapters.ClearAllAdapter;

public interface WalletAction extends ClearAllAdapter {
}
