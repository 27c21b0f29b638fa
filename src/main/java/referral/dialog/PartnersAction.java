package referral.dialog;

import adapters.ClearAllAdapter;

/**
 * Common supertype for partners dialog actions, adding nothing to ClearAllAdapter.
 */
public interface PartnersAction extends ClearAllAdapter {
}
