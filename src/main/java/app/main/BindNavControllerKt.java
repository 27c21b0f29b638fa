/*
 * Wires navigation into the app controller on each composition: it stores the nav controller, then
 * reports the current route through ControllerCallback.
 */
package app.main;

import io.nine.games.service.FCMViewModel;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

/**
 * The composable that binds the main screen's nav controller.
 */
public final class BindNavControllerKt {
    /**
     * Hands the nav controller to the app's controller and the current route to the callback.
     */
    public static void BindNavController(controller.BaseAppController appController, NavController navController, FCMViewModel fcmModel, ControllerCallback callback, Composer composer, int changed, int defaults) {
        // Overwritten on every call, so the most recently composed nav controller wins.
        appController.navController = navController;
        callback.invoke(navController.getCurrentRoute());
    }
}
