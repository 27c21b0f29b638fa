/*
 * Holds two fixed RequestData constants, both built once during class initialization.
 */
package app.ui;

import app.cache.CacheStrategy;
import app.cache.RequestConstants;
import app.cache.RequestData;

public abstract class CacheKeys {
    public static final RequestData alternateKey;
    public static final RequestData defaultKey;

    static {
        CacheStrategy dataStrategy = CacheStrategy.DATA;
        // read only so that RequestConstants is initialized first
        Object defaults = RequestConstants.DEFAULT;
        // The two keys differ in their number and cache strategy, DATA against RESOURCE; both pass
        // false.
        defaultKey = new RequestData(1027372044, dataStrategy, false);
        alternateKey = new RequestData(2144229114, CacheStrategy.RESOURCE, false);
    }
}
