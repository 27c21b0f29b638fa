package app.lannevel;

import u1f40.ResourceRegistry;

import u3524.Idle;

import u3b16.MutableFloatState;

import u3b16.MutableIntState;

import u3b16.MutableState;

import app.data.dao.DrawableTinter;

/**
 * Initial values: currency "INR", lists and method Idle, flags false, texts empty.
 */
public final class WithdrawState implements WithdrawUiState {
    public final MutableState banks;

    public final MutableState currencyCode;

    public final MutableState isLoading;
    public final MutableIntState selectedIndex;
    public final MutableState accountNumber;
    public final MutableState isValid;
    public final MutableState isSubmitting;
    public final MutableFloatState amountInput;
    public final MutableFloatState holderInput;
    public final MutableState bankState;
    public final MutableState showError;
    public final MutableIntState bankIndex;
    public final MutableState method;
    public final MutableState isDialogOpen;
    public final MutableState bankName;
    public final MutableState isRefreshing;
    public final MutableState isVisible;

    public WithdrawState() {
        // banks holds Idle until UpdateBankListCoroutine sets a List. Readers must handle both
        // types.
        this.banks = DrawableTinter.mutableStateOf(Idle.INSTANCE);
        this.currencyCode = DrawableTinter.mutableStateOf("INR");
        this.isLoading = DrawableTinter.mutableStateOf(false);
        this.selectedIndex = ResourceRegistry.mutableIntStateOf(0);
        this.accountNumber = DrawableTinter.mutableStateOf("");
        this.isValid = DrawableTinter.mutableStateOf(false);
        this.isSubmitting = DrawableTinter.mutableStateOf(false);
        this.amountInput = DrawableTinter.mutableFloatStateOf();
        this.holderInput = DrawableTinter.mutableFloatStateOf();
        this.bankState = DrawableTinter.mutableStateOf(Idle.INSTANCE);
        this.showError = DrawableTinter.mutableStateOf(false);
        // bankIndex starts at -1, unlike selectedIndex at 0. Check it before using it as a list
        // index.
        this.bankIndex = ResourceRegistry.mutableIntStateOf(-1);
        this.method = DrawableTinter.mutableStateOf(Idle.INSTANCE);
        this.isDialogOpen = DrawableTinter.mutableStateOf(false);
        DrawableTinter.mutableStateOf(null);
        this.bankName = DrawableTinter.mutableStateOf("");
        this.isRefreshing = DrawableTinter.mutableStateOf(false);
        this.isVisible = DrawableTinter.mutableStateOf(false);

    }

    /**
     * Casts to String. bankName starts as "", so it is non-null unless a null is set later.
     */
    public final String getBankName() {
        return (String) this.bankName.getValue();
    }
}
