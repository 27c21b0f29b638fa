package payment.wallet;

import lists.EmptyList;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class WalletState {
    /**
     * page and count both start at 0.
     */
    public final MutableIntState page = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState count = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableState showBankForm = SnapshotStateKt.mutableStateOf(false);
    public final MutableState isLoading = SnapshotStateKt.mutableStateOf(false);
    /**
     * The currency code is INR until another value is set.
     */
    public final MutableState currencyCode = SnapshotStateKt.mutableStateOf("INR");
    public final MutableState isVerified = SnapshotStateKt.mutableStateOf(false);
    /**
     * Lists start empty rather than null.
     */
    public final MutableState banks = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
    public final MutableState wallets = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
    public final MutableState transactions = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
}
