/*
 * Carries a serializable game-info request: id, page, page size, an optional pid and a
 * cache-bypass flag. Deserialization goes through the seen-mask constructor, which requires the
 * first three fields and defaults the other two. The second constructor always sets the flag to
 * false and can blank pid. equals, hashCode and toString all cover the same five fields.
 */
package app.request;

import objects.ObjectHelper;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class GameInfoRequest {
    public static final GameInfoRequestCompanion Companion = new GameInfoRequestCompanion();
    public final long id;
    public final int page;
    public final int pageSize;
    public final Long pid;
    public final boolean shouldIgnoreCache;

    /**
     * Bits 1, 2 and 4 of seen mark id, page and pageSize as present, and all three must be set.
     * For example, seen 3 lacks pageSize and throws a missing-field exception against
     * WheelAction.descriptor.
     */
    public GameInfoRequest(int seen, long id, int page, int pageSize, Long pid, boolean shouldIgnoreCache) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, WheelAction.descriptor);
            throw null;
        }
        this.id = id;
        this.page = page;
        this.pageSize = pageSize;
        // Bit 8 covers pid and bit 16 covers shouldIgnoreCache; with seen 7 they fall back to null
        // and false.
        if ((seen & 8) == 0) {
            this.pid = null;
        } else {
            this.pid = pid;
        }
        if ((seen & 16) == 0) {
            this.shouldIgnoreCache = false;
        } else {
            this.shouldIgnoreCache = shouldIgnoreCache;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GameInfoRequest)) {
            return false;
        }
        GameInfoRequest other = (GameInfoRequest) object;
        if (this.id != other.id) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (this.pageSize != other.pageSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pid, other.pid)) {
            return false;
        }
        if (this.shouldIgnoreCache != other.shouldIgnoreCache) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int pidHash;
        long id = this.id;
        Long pid = this.pid;
        // The long id is folded to an int as id ^ (id >>> 32) before multiplying by 31. For
        // example, id 1 gives 1, then 31.
        int hash = ObjectHelper.hashCombine(this.pageSize, ObjectHelper.hashCombine(this.page, ((int) (id ^ (id >>> 32))) * 31, 31), 31);
        if (pid == null) {
            pidHash = 0;
        } else {
            pidHash = pid.hashCode();
        }
        // A null pid adds 0, and after the final multiply by 31 the flag adds 1 or 0.
        return (hash + pidHash) * 31 + (this.shouldIgnoreCache ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "GameInfoRequest(id=" + this.id + ", page=" + this.page + ", pageSize=" + this.pageSize + ", pid=" + this.pid + ", shouldIgnoreCache=" + this.shouldIgnoreCache + ')';
    }

    /**
     * When bit 8 of seen is set, the given pid is replaced with null, so seen 8 with pid 5 stores
     * null; shouldIgnoreCache is always false here.
     */
    public GameInfoRequest(long id, int page, int pageSize, Long pid, int seen) {
        this.id = id;
        this.page = page;
        this.pageSize = pageSize;
        this.pid = (seen & 8) != 0 ? null : pid;
        this.shouldIgnoreCache = false;
    }
}
