/*
 * Keeps the loading screen's values in Compose state so that readers are notified when they
 * change. Other classes in this package read and write the fields directly. LoadingResultHandler
 * fills the texts, isVerified and loadResult, and LoadingFlagSetter flips isReady and loadResult.
 * InviterCodeFetcher reads clipboardText and appLinkData to pick an inviter code.
 */
package app.loading.inviter;

import app.model.AppLinkData;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Observable values for the loading screen. Each field is a MutableState from mutableStateOf holding
 * its start value, read with getValue and written with setValue.
 */
public final class LoadingState {
    public final MutableState clipboardText;
    public final MutableState descriptionText;
    public final MutableState inviterCode;
    public final MutableState inviterList;
    public final MutableState isFinished;
    public final MutableState isLoading;
    public final MutableState isReady;
    public final MutableState isVerified;
    /**
     * Starts null rather than false. It stays null before any result, becomes true after a
     * successful LoadingResultHandler and false after LoadingFlagSetter's reset step.
     */
    public final MutableState loadResult;
    public final MutableState messageText;
    public final MutableState progress;
    public final MutableState retryCount;
    public final MutableState step;
    public final MutableState appLinkData;
    public final MutableState displayName;
    public final MutableState sessionData;
    public final MutableState userInfo;

    public LoadingState() {
        this.isLoading = SnapshotStateKt.mutableStateOf(false);
        this.inviterList = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
        this.userInfo = SnapshotStateKt.mutableStateOf(null);
        this.sessionData = SnapshotStateKt.mutableStateOf(null);
        this.appLinkData = SnapshotStateKt.mutableStateOf(null);
        SnapshotStateKt.mutableStateOf(false);
        this.retryCount = SnapshotStateKt.mutableStateOf(0);
        this.isReady = SnapshotStateKt.mutableStateOf(false);
        this.loadResult = SnapshotStateKt.mutableStateOf(null);
        this.displayName = SnapshotStateKt.mutableStateOf("");
        this.messageText = SnapshotStateKt.mutableStateOf("");
        this.descriptionText = SnapshotStateKt.mutableStateOf("");
        SnapshotStateKt.mutableStateOf("");
        this.isVerified = SnapshotStateKt.mutableStateOf(false);
        this.progress = SnapshotStateKt.mutableStateOf(0);
        this.step = SnapshotStateKt.mutableStateOf(0);
        this.inviterCode = SnapshotStateKt.mutableStateOf("");
        this.isFinished = SnapshotStateKt.mutableStateOf(false);
        // While this is null or empty, the clipboard lookup in InviterCodeFetcher fails the load.
        this.clipboardText = SnapshotStateKt.mutableStateOf(null);
        SnapshotStateKt.mutableStateOf(null);
    }

    /**
     * Returns null until appLinkData is set; the cast expects only AppLinkData or null to be
     * stored.
     */
    public final AppLinkData getAppLinkData() {
        return (AppLinkData) this.appLinkData.getValue();
    }

    /**
     * retryCount starts as the number 0; storing anything but a Number would make this cast throw
     * ClassCastException.
     */
    public final int getRetryCount() {
        return ((Number) this.retryCount.getValue()).intValue();
    }
}
