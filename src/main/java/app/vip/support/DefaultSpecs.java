package app.vip.support;

import app.request.RequestConstants;
import app.request.RequestData;

public abstract class DefaultSpecs {
    /**
     * Built once in the static initialiser and shared by every caller; never reassigned.
     */
    public static final RequestData defaultSpec;

    static {
        EntityDeletionAdapter adapter = EntityDeletionAdapter.DEFAULT;
        // Read only so that RequestConstants is initialised before the spec is built
        Object key = RequestConstants.DEFAULT_KEY;
        defaultSpec = new RequestData(-1419281427, adapter, false);
    }
}
