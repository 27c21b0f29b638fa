/*
 * Captures every argument of one MainScreen call so the composition can call MainScreen again with
 * the same intent, controller, activity result, view models and flags. Each invoke supplies only a
 * fresh Composer. Everything else comes from the fields set once in the constructor, so a restart
 * never sees newer arguments than the ones captured.
 */
package app.main;

import android.content.Intent;

import io.nine.games.MainViewModel;
import io.nine.games.SharedViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.service.FCMViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;
import androidx.compose.runtime.Composer;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes MainScreen again with the arguments it was given.
 */
public final class MainScreenRestart implements Function2<Object, Object, Object> {
    public final Intent intent;
    public final controller.BaseAppController appController;
    public final Pair activityResult;
    public final MainViewModel mainModel;
    public final FCMViewModel fcmModel;
    public final SharedViewModel sharedModel;
    public final PopUpViewModel popUpModel;
    public final NoInternetViewModel noInternetModel;
    public final AnnouncementCasesViewModel announcementModel;
    /**
     * changed and defaults are the flag words from the captured call; invoke passes them back
     * unchanged except for the bit it sets.
     */
    public final int changed;
    public final int defaults;

    public MainScreenRestart(Intent intent, controller.BaseAppController controller, Pair result, MainViewModel mainViewModel, FCMViewModel fcmViewModel, SharedViewModel sharedViewModel, PopUpViewModel popUpViewModel, NoInternetViewModel noInternetViewModel, AnnouncementCasesViewModel announcementCasesViewModel, int changed, int defaults) {
        this.intent = intent;
        this.appController = controller;
        this.activityResult = result;
        this.mainModel = mainViewModel;
        this.fcmModel = fcmViewModel;
        this.sharedModel = sharedViewModel;
        this.popUpModel = popUpViewModel;
        this.noInternetModel = noInternetViewModel;
        this.announcementModel = announcementCasesViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The second argument of invoke is ignored. The stored changed word is reused with its
        // lowest bit forced on by the OR, so a stored 4 becomes 5 and a stored 5 stays 5.
        MainScreenKt.MainScreen(this.intent, this.appController, this.activityResult, this.mainModel, this.fcmModel, this.sharedModel, this.popUpModel, this.noInternetModel, this.announcementModel, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
