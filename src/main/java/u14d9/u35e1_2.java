package u14d9;

import androidx.navigation.NavController;

/**
 * The app's controller as the main screen holds it: 䀬 is the screen's action handler and
 * navController the nav controller the screen made.
 */
public class u35e1_2 {
    public app.main.MainActionHandler 䀬;
    public NavController navController;
}
