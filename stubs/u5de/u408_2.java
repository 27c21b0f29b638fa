// Stand-in for kotlinx.coroutines.CoroutineScope; of() wraps a real scope so it passes under this name.
package u5de;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u408_2 extends CoroutineScope {
    static u408_2 of(CoroutineScope scope) {
        if (scope instanceof u408_2) {
            return (u408_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
