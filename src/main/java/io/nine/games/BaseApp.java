package io.nine.games;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import appcontrol.AppController;
import auth.AuthRepository;
import datasource.LocalDataSource;
import datasource.SessionStore;
import datasource.SettingsStore;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import navigation.Navigator;
import repository.Repository;
import repository.UserRepository;

/**
 * The application. Its static config fields are read by the loading screen's config request; null
 * is allowed for each. No Hilt code generation runs here, so it builds the objects the ViewModels'
 * constructors take and hands them on through viewModelFactory.
 */
public class BaseApp extends Application {
    public static String[] configValues;
    public static String configPrimary;
    public static String configSecondary;
    public static String configTertiary;

    /** One each for the whole app, as Hilt's singletons would be. */
    public final Repository repository = new Repository();
    public final UserRepository userRepository = new UserRepository();

    public final ViewModelProvider.Factory viewModelFactory = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            if (modelClass == SharedViewModel.class) {
                return (T) new SharedViewModel();
            }
            if (modelClass == MobileViewModel.class) {
                return (T) new MobileViewModel(new AppController(), new Navigator(), new LocalDataSource(),
                        new AuthRepository(), repository, userRepository, userRepository, new SessionStore(),
                        new SettingsStore(), repository, getApplicationContext());
            }
            throw new IllegalArgumentException("No ViewModel " + modelClass.getName());
        }
    };
}
