/*
 * Holds the withdraw flow's values as Compose snapshot state, so reads during composition are
 * tracked and writes cause recomposition. Every field is final and built once in the constructor
 * with a starting value. Callers change a value by setting it on its holder, not by replacing the
 * holder. UpdateBankListCoroutine writes banks, and LoadBanksCoroutine reads currencyCode to
 * choose a loader.
 */
package app.lannevel;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import u3524.Idle;

import u3b16.MutableFloatState;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.MutableState;

import app.data.dao.DrawableTinter;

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
        // banks starts as Idle.INSTANCE rather than a list, so readers must handle that
        // placeholder until UpdateBankListCoroutine stores a List.
        this.banks = SnapshotStateKt.mutableStateOf(Idle.INSTANCE);
        // With this "INR" default, LoadBanksCoroutine takes the non-BRL branch unless the code is
        // changed before it runs.
        this.currencyCode = SnapshotStateKt.mutableStateOf("INR");
        this.isLoading = SnapshotStateKt.mutableStateOf(false);
        this.selectedIndex = SnapshotIntStateKt.mutableIntStateOf(0);
        this.accountNumber = SnapshotStateKt.mutableStateOf("");
        this.isValid = SnapshotStateKt.mutableStateOf(false);
        this.isSubmitting = SnapshotStateKt.mutableStateOf(false);
        this.amountInput = DrawableTinter.mutableFloatStateOf();
        this.holderInput = DrawableTinter.mutableFloatStateOf();
        this.bankState = SnapshotStateKt.mutableStateOf(Idle.INSTANCE);
        this.showError = SnapshotStateKt.mutableStateOf(false);
        // bankIndex starts at -1, below any valid list position, while selectedIndex starts at 0.
        this.bankIndex = SnapshotIntStateKt.mutableIntStateOf(-1);
        this.method = SnapshotStateKt.mutableStateOf(Idle.INSTANCE);
        this.isDialogOpen = SnapshotStateKt.mutableStateOf(false);
        SnapshotStateKt.mutableStateOf(null);
        this.bankName = SnapshotStateKt.mutableStateOf("");
        this.isRefreshing = SnapshotStateKt.mutableStateOf(false);
        this.isVisible = SnapshotStateKt.mutableStateOf(false);

    }

    /**
     * Reads through the snapshot state, so a composable calling this is recomposed when bankName
     * changes.
     */
    public final String getBankName() {
        return (String) this.bankName.getValue();
    }
}
