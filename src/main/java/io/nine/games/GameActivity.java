package io.nine.games;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;

import app.AppStatus;
import app.main.MainScreenKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * The launcher activity: it shows MainScreen, whose ViewModels come from BaseApp's factory.
 */
public class GameActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final u1ebe.u10c7_2 activityResult = new u1ebe.u10c7_2(false, null);
    private ComposerImpl composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        composer = new ComposerImpl(this, root);
        show(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        show(intent);
    }

    private void show(Intent intent) {
        BaseApp app = (BaseApp) getApplication();
        composer.setContent(c -> {
            MainScreenKt.MainScreen(intent, app.appController, activityResult, null, null, null, null, null, null, c, 0, 504);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The launcher of the saved account's sign-in: launched with a stored user, its result is that
     * user's email when the account is signed in on the device, else null; onResult gets it.
     */
    public ActivityResultLauncher<Object> accountLauncher(callbacks.UnaryFunction onResult) {
        return new ActivityResultLauncher<Object>() {
            @Override
            public void launch(Object input) {
                String email = input instanceof entity.UserEntity ? ((entity.UserEntity) input).email : null;
                onResult.invoke(email != null && email.equals(signin.GoogleSignIn.getEmail()) ? email : null);
            }
        };
    }

    /** Back closes the dialog open on the nav controller, if any. */
    @Override
    public void onBackPressed() {
        NavController navController = ((BaseApp) getApplication()).appController.navController;
        if (navController == null || !navController.popBackStack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppStatus.shouldLaunch = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppStatus.shouldLaunch = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        composer.dispose();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((BaseApp) getApplication()).viewModelFactory;
    }
}
