// Stand-in for androidx.navigation.NavHostController: a back stack of routes; 㗡 is its context.
package u9fb;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class u151a_2 {
    public final Context 㗡;
    private final androidx.compose.runtime.MutableState backStack = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new ArrayList<String>());

    public u151a_2(Context context) {
        this.㗡 = context;
    }

    @SuppressWarnings("unchecked")
    public List<String> getBackStack() {
        return (List<String>) backStack.getValue();
    }

    public String getCurrentRoute() {
        List<String> routes = getBackStack();
        return routes.isEmpty() ? null : routes.get(routes.size() - 1);
    }

    public void navigate(String route) {
        List<String> routes = new ArrayList<>(getBackStack());
        routes.add(route);
        backStack.setValue(routes);
    }

    public boolean popBackStack() {
        List<String> routes = new ArrayList<>(getBackStack());
        if (routes.isEmpty()) {
            return false;
        }
        routes.remove(routes.size() - 1);
        backStack.setValue(routes);
        return true;
    }
}
