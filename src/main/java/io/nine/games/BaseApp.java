package io.nine.games;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import io.nine.games.ui.screens.home.HomeViewModel;

import repository.GameRepository;

import usecases.GameTypeLoader;
import usecases.StateCollector;
import usecases.StateSaver;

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

    /** The stored games, one repository for the whole app. */
    public final GameRepository gameRepository = new GameRepository();

    public final ViewModelProvider.Factory viewModelFactory = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            if (modelClass == SharedViewModel.class) {
                return (T) new SharedViewModel();
            }
            if (modelClass == HomeViewModel.class) {
                return (T) new HomeViewModel(new GameTypeLoader(gameRepository), gameRepository, new StateCollector(gameRepository), new StateSaver(BaseApp.this));
            }
            throw new IllegalArgumentException("No ViewModel " + modelClass.getName());
        }
    };
}
