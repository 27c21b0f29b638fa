package u14d9;

/**
 * The app's controller as the main screen holds it: 䀬 is the screen's action handler and
 * navController the nav controller the screen made.
 */
public class u35e1_2 {
    public app.main.MainActionHandler 䀬;
    public u9fb.u151a_2 navController;
}
