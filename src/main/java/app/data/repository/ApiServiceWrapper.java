/*
 * Holds one non-null ApiService, and a null argument fails construction at once.
 */
package app.data.repository;

import app.coroutines.ApiService;
import kotlin.jvm.internal.Intrinsics;

public final class ApiServiceWrapper {
    public final ApiService apiService;

    public ApiServiceWrapper(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}
