/*
 * Plain holder of two mutable references; both start null, and AppController's navigation calls do
 * nothing until navController is set.
 */
package controller;

import androidx.navigation.NavController;

/**
 * The app's controller as the main screen holds it: actionHandler is the screen's action handler
 * and navController the nav controller the screen made.
 */
public class BaseAppController {
    public app.main.MainActionHandler actionHandler;
    public NavController navController;
}
