// Stand-in for Compose's mutableIntStateOf.
package registry;

import state.IntStateHolder;

public final class ResourceRegistry {
    private ResourceRegistry() {
    }

    public static IntStateHolder intStateOf(int value) {
        return new IntStateHolder(value);
    }
}
