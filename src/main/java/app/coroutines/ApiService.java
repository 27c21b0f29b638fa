package app.coroutines;

/**
 * The api service that ApiServiceWrapper holds; declares no methods.
 */
public interface ApiService {
}
