package uead;

import app.main.ControllerCallback;
import io.nine.games.service.FCMViewModel;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

/**
 * Composables of the main screen's frame.
 */
public final class u67f_2 {
    /**
     * Hands the nav controller to the app's controller and the current route to the callback.
     */
    public static void ල(u14d9.u35e1_2 appController, NavController layout, FCMViewModel fcmModel, ControllerCallback callback, Composer composer, int i, int i2) {
        appController.navController = layout;
        callback.invoke(layout.getCurrentRoute());
    }
}
