// Stand-in for androidx.navigation.NavController: a back stack of routes.
package androidx.navigation;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    public final Context context;
    private final MutableState backStack = SnapshotStateKt.mutableStateOf(new ArrayList<String>());

    public NavController(Context context) {
        this.context = context;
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
        // Any route is accepted here; the library throws IllegalArgumentException for a route its
        // graph lacks.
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
