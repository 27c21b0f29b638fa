package adapters;

/**
 * Common type for the wallet and partner actions; declares no methods.
 */
public interface ClearAllAdapter {
}
