/*
 * Twelve separate Function0 instances, one per composition local of the main screen, each
 * returning null when called. A local read with no provider above it therefore yields null, so a
 * reader that unboxes or invokes its value needs the screen to provide one first.
 */
package app.main;

import kotlin.jvm.functions.Function0;

/**
 * Defaults of the main screen's composition locals: each is null until the screen provides a value.
 */
public final class LocalDefault implements Function0<Object> {
    public static final LocalDefault PENDING_DIALOG = new LocalDefault();
    public static final LocalDefault SELECTED_ITEM = new LocalDefault();
    public static final LocalDefault CATEGORY_TYPES = new LocalDefault();
    public static final LocalDefault NAV_CONTEXT = new LocalDefault();
    public static final LocalDefault ACTION_HANDLER = new LocalDefault();
    public static final LocalDefault STATIC_LOCAL = new LocalDefault();
    public static final LocalDefault LIST_LOADING = new LocalDefault();
    public static final LocalDefault RETRY_COUNT = new LocalDefault();
    public static final LocalDefault ROUTE_OPEN = new LocalDefault();
    public static final LocalDefault BONUS_RESULT = new LocalDefault();
    public static final LocalDefault RESULT_LAUNCHER = new LocalDefault();
    public static final LocalDefault SHARED_VIEW_MODEL = new LocalDefault();

    @Override
    public final Object invoke() {
        return null;
    }
}
