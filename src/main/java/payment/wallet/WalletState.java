package payment.wallet;

import app.data.dao.DrawableTinter;

import resources.ResourceRegistry;

import lists.EmptyList;

import states.MutableIntState;
import states.MutableState;

public final class WalletState {
    /**
     * page and count both start at 0.
     */
    public final MutableIntState page = ResourceRegistry.createIntState(0);
    public final MutableIntState count = ResourceRegistry.createIntState(0);
    public final MutableState showBankForm = DrawableTinter.createState((Object) false);
    public final MutableState isLoading = DrawableTinter.createState((Object) false);
    /**
     * The currency code is INR until another value is set.
     */
    public final MutableState currencyCode = DrawableTinter.createState("INR");
    public final MutableState isVerified = DrawableTinter.createState((Object) false);
    /**
     * Lists start empty rather than null.
     */
    public final MutableState banks = DrawableTinter.createState(EmptyList.INSTANCE);
    public final MutableState wallets = DrawableTinter.createState(EmptyList.INSTANCE);
    public final MutableState transactions = DrawableTinter.createState(EmptyList.INSTANCE);
}
