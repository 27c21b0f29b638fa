/*
 * The Android Application that owns the shared repositories and a hand-written
 * ViewModelProvider.Factory. GameActivity returns viewModelFactory as its default factory, so
 * every ViewModel it asks for is built here. create compares the requested class by identity and
 * passes in the objects its constructor needs. Fields created once per app are shared by every
 * ViewModel built afterwards, while inline dependencies are made new on each call. Asking for an
 * unlisted class throws.
 */
package io.nine.games;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import account.AccountNowData;
import account.AccountService;
import billing.BillingRepository;
import billing.PurchaseRepository;
import config.ConfigRepository;
import controller.AppController;
import data.AdManager;
import data.EventRepository;
import data.MainActivityDelegate;
import game.GameRepository;
import game.GameService;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.service.FCMViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;
import logging.EventLogger;
import network.NetworkMonitor;
import session.SessionRepository;
import store.ConfigStore;
import auth.AuthRepository;
import datasource.ExtraStore;
import datasource.GoogleAccountSource;
import datasource.LocalDataSource;
import datastore.DataStoreRepository;
import datasource.SessionStore;
import datasource.SettingsStore;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import navigation.Navigator;
import repository.Repository;
import repository.UserRepository;
import io.nine.games.ui.screens.home.HomeViewModel;


import usecases.GameTypeLoader;
import usecases.StateCollector;
import usecases.StateSaver;

/**
 * The application. Its static config fields are read by the loading screen's config request; null
 * is allowed for each. No Hilt code generation runs here, so it builds the objects the ViewModels'
 * constructors take and hands them on through viewModelFactory.
 */
public class BaseApp extends Application {
    /**
     * Static, so these fields belong to the process rather than to this instance.
     */
    public static String[] configValues;
    public static String configPrimary;
    public static String configSecondary;
    public static String configTertiary;

    /**
     * appController goes to FCMViewModel, PopUpViewModel and MainScreen, so all three see the same
     * instance.
     */
    public final AppController appController = new AppController();
    public final EventRepository eventRepository = new EventRepository();
    public final GameRepository gameRepository = new GameRepository();
    /**
     * mainActivityDelegate fills two of MainViewModel's constructor parameters with one object.
     */
    public final MainActivityDelegate mainActivityDelegate = new MainActivityDelegate();
    /**
     * adManager and gameRepository likewise each fill two PopUpViewModel parameters.
     */
    public final AdManager adManager = new AdManager();

    /** One each for the whole app, as Hilt's singletons would be. */
    public final Repository repository = new Repository();
    /**
     * Built while the Application itself is still being constructed, before Android attaches its
     * base context, so this constructor receives the instance but not yet a usable Context.
     */
    public final UserRepository userRepository = new UserRepository(this);
    /** The login state and stored session that the Gmail login dialog's ViewModels share. */
    public final appcontrol.AppController loginController = new appcontrol.AppController();
    public final adapter.ClearAllAdapter dataStore = new adapter.ClearAllAdapter();

    /** The stored games, one repository for the whole app. */
    public final repository.GameRepository storedGames = new repository.GameRepository();

    /**
     * ViewModelProvider calls create only when the owner's store has no ViewModel of that class
     * yet. Each call therefore builds a new instance, which the store then keeps.
     */
    public final ViewModelProvider.Factory viewModelFactory = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // Matches by exact class identity, so a subclass of a listed ViewModel falls through
            // to the exception.
            if (modelClass == SharedViewModel.class) {
                return (T) new SharedViewModel();
            }
            if (modelClass == MainViewModel.class) {
                // ConfigRepository, AccountService and the other inline parts are new for every
                // MainViewModel, while the delegate, event, game and ad objects are the app-wide
                // ones.
                return (T) new MainViewModel(mainActivityDelegate, new ConfigRepository(), new AccountNowData(), new AccountService(), eventRepository, new SessionRepository(), gameRepository, mainActivityDelegate, new NetworkMonitor(BaseApp.this), adManager, new BillingRepository(), new PurchaseRepository(), BaseApp.this);
            }
            if (modelClass == FCMViewModel.class) {
                return (T) new FCMViewModel(appController, eventRepository);
            }
            if (modelClass == PopUpViewModel.class) {
                return (T) new PopUpViewModel(appController, mainActivityDelegate, new ConfigStore(), adManager, new EventLogger(), adManager, gameRepository, new GameService(), gameRepository);
            }
            if (modelClass == NoInternetViewModel.class) {
                return (T) new NoInternetViewModel();
            }
            if (modelClass == AnnouncementCasesViewModel.class) {
                return (T) new AnnouncementCasesViewModel();
            }
            if (modelClass == MobileViewModel.class) {
                // Gets its own appcontrol.AppController rather than loginController, so its login
                // state is not shared with the Gmail ViewModels. repository and userRepository
                // each fill two slots.
                return (T) new MobileViewModel(new appcontrol.AppController(), new Navigator(), new LocalDataSource(),
                        new AuthRepository(), repository, userRepository, userRepository, new SessionStore(),
                        new SettingsStore(), repository, getApplicationContext());
            }
            if (modelClass == HomeViewModel.class) {
                // The loader, the collector and HomeViewModel itself all share the one storedGames
                // instance. StateSaver receives the app.
                return (T) new HomeViewModel(new GameTypeLoader(storedGames), storedGames, new StateCollector(storedGames), new StateSaver(BaseApp.this));
            }
            if (modelClass == LoginGmailViewModel.class) {
                // Each create passes a new, empty SavedStateHandle that is not tied to any saved
                // state.
                return (T) new LoginGmailViewModel(loginController, new SavedStateHandle(), new AuthRepository(), new GoogleAccountSource(),
                        repository, repository, userRepository, dataStore, new Navigator(), new DataStoreRepository());
            }
            // Shares loginController with the Gmail login and reset-password ViewModels.
            if (modelClass == CreationViewModel.class) {
                return (T) new CreationViewModel(loginController, new SavedStateHandle(), new AuthRepository(), new Navigator(),
                        repository, new ExtraStore(), repository);
            }
            if (modelClass == ResetPasswordViewModel.class) {
                return (T) new ResetPasswordViewModel(loginController, repository, repository, repository, new AuthRepository());
            }
            // A new ViewModel needs its own branch above; without one, a request for it ends here.
            throw new IllegalArgumentException("No ViewModel " + modelClass.getName());
        }
    };
}
