/*
 * Holds six query values built by a mask constructor in which each clear bit selects a default,
 * naming PageQuerySerializer's descriptor in its missing-field error.
 */
package app.affiliate.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PageQuery {
    public static final PageQueryCompanion Companion = new PageQueryCompanion();
    public final int pageNum;
    public final String keyword;
    public final PageFilter filter;
    public final Integer pageSize;
    public final Boolean enabled;
    public final String sortOrder;

    public PageQuery(int seen, int pageNum, String keyword, PageFilter filter, Integer pageSize, Boolean enabled, String sortOrder) {
        // The required mask is zero, so this branch is never taken.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, PageQuerySerializer.descriptor);
            throw null;
        }
        // pageNum is a primitive int, so its default is -1 rather than null. seen = 0 gives
        // pageNum -1, keyword "", enabled FALSE and null for the other three.
        this.pageNum = (seen & 1) == 0 ? -1 : pageNum;
        if ((seen & 2) == 0) {
            this.keyword = "";
        } else {
            this.keyword = keyword;
        }
        if ((seen & 4) == 0) {
            this.filter = null;
        } else {
            this.filter = filter;
        }
        if ((seen & 8) == 0) {
            this.pageSize = null;
        } else {
            this.pageSize = pageSize;
        }
        if ((seen & 16) == 0) {
            this.enabled = Boolean.FALSE;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 32) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = sortOrder;
        }
    }
}
