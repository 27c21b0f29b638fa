// Stand-in for kotlinx.coroutines.Dispatchers (io is Dispatchers.IO).
package u5de;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
