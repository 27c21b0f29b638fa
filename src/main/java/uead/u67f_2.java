package uead;

import androidx.navigation.NavController;

import app.main.ControllerCallback;
import io.nine.games.service.FCMViewModel;

/**
 * Composables of the main screen's frame.
 */
public final class u67f_2 {
    /**
     * Hands the nav controller to the app's controller and the current route to the callback.
     */
    public static void ල(u14d9.u35e1_2 appController, NavController layout, FCMViewModel fcmModel, ControllerCallback callback, u3b16.u3657_2 composer, int i, int i2) {
        appController.navController = layout;
        callback.invoke(layout.getCurrentRoute());
    }

    /**
     * Provides the values to the content.
     */
    public static void 㘇(u3b16.u45a_2[] values, u1695.u8a7_2 content, u3b16.u3657_2 composer, int i) {
        ((u3b16.u397) composer).provide(values, content);
    }
}
