// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the name the home lambdas use.
package viewmodel;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

import scopes.ViewModelCoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModelCoroutineScope getViewModelScope(ViewModel viewModel) {
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
