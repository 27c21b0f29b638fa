package app.certs;

import app.api.HasApiKey;
import app.tasks.LogTask;
import app.apikey.ApiKey;

/**
 * Interface that logs requests and exposes an ApiKey.
 */
public interface ApiKeyLogger extends HasApiKey {

    /**
     * Logs the given request and returns the resulting LogTask.
     *
     * @param request The request to be logged.
     * @return The resulting LogTask.
     */
    LogTask log(LogRequest request);

    /**
     * Returns the ApiKey associated with this ApiKeyLogger.
     *
     * @return The ApiKey.
     */
    @Override
    ApiKey getApiKey();
}
