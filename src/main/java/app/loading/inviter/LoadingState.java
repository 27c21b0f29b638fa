package app.loading.inviter;

import app.model.AppLinkData;

import kotlin.collections.EmptyList;

import u3b16.u1d20_2;

/**
 * Observable values for the loading screen. Each field is a u1d20_2 from u40b6.u717_2.৻ holding
 * its start value, read with getValue and written with setValue.
 */
public final class LoadingState {
    public final u1d20_2 clipboardText;
    public final u1d20_2 descriptionText;
    public final u1d20_2 inviterCode;
    public final u1d20_2 inviterList;
    public final u1d20_2 isFinished;
    public final u1d20_2 isLoading;
    public final u1d20_2 isReady;
    public final u1d20_2 isVerified;
    public final u1d20_2 loadResult;
    public final u1d20_2 messageText;
    public final u1d20_2 progress;
    public final u1d20_2 retryCount;
    public final u1d20_2 step;
    public final u1d20_2 appLinkData;
    public final u1d20_2 displayName;
    public final u1d20_2 sessionData;
    public final u1d20_2 userInfo;

    public LoadingState() {
        // loadResult, appLinkData, userInfo, sessionData and clipboardText start as null, so
        // readers must treat null as not yet known.
        u1d20_2 createState = u40b6.u717_2.৻(false);
        this.isLoading = createState;
        this.inviterList = u40b6.u717_2.৻(EmptyList.INSTANCE);
        this.userInfo = u40b6.u717_2.৻(null);
        this.sessionData = u40b6.u717_2.৻(null);
        this.appLinkData = u40b6.u717_2.৻(null);
        u40b6.u717_2.৻(false);
        this.retryCount = u40b6.u717_2.৻(0);
        this.isReady = u40b6.u717_2.৻(false);
        this.loadResult = u40b6.u717_2.৻(null);
        this.displayName = u40b6.u717_2.৻("");
        this.messageText = u40b6.u717_2.৻("");
        this.descriptionText = u40b6.u717_2.৻("");
        u40b6.u717_2.৻("");
        this.isVerified = u40b6.u717_2.৻(false);
        this.progress = u40b6.u717_2.৻(0);
        this.step = u40b6.u717_2.৻(0);
        this.inviterCode = u40b6.u717_2.৻("");
        this.isFinished = u40b6.u717_2.৻(false);
        this.clipboardText = u40b6.u717_2.৻(null);
        u40b6.u717_2.৻(null);
        }

    /**
     * Returns null until appLinkData has been set.
     */
    public final AppLinkData getAppLinkData() {
        return (AppLinkData) this.appLinkData.getValue();
    }

    /**
     * retryCount starts at 0. The value must stay a Number, since it is cast before intValue().
     */
    public final int getRetryCount() {
        return ((Number) this.retryCount.getValue()).intValue();
    }
}
