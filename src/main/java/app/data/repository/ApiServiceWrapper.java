package app.data.repository;

import app.coroutines.MarkerD;
import kotlin.jvm.internal.Intrinsics;

public final class ApiServiceWrapper {
    public final MarkerD apiService;

    /**
     * Fails at construction on a null apiService instead of storing it.
     */
    public ApiServiceWrapper(MarkerD apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}
