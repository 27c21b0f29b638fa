// Stand-in for the type of androidx.lifecycle viewModelScope (a kotlinx.coroutines.CoroutineScope).
package scopes;

import coroutines.CoroutineScope;

public interface ViewModelCoroutineScope extends CoroutineScope {
}
