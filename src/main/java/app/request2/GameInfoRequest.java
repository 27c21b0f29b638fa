package app.request2;

import objects.ObjectHelper;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bits 1, 2 and 4 are id, page and pageSize. Bit 8 is pid and bit 16 is shouldIgnoreCache.
 */
@Serializable
public final class GameInfoRequest {
    public static final GameInfoRequestCompanion Companion = new GameInfoRequestCompanion();
    public final long id;
    public final int page;
    public final int pageSize;
    public final Long pid;
    public final boolean shouldIgnoreCache;

    public GameInfoRequest(int seen, long id2, int page2, int pageSize2, Long pid2, boolean shouldIgnoreCache2) {
        // id, page and pageSize are required, so seen must contain all of 7. For example, seen 5
        // lacks page and fails, while seen 7 gives pid null and shouldIgnoreCache false.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, WheelAction.descriptor);
            throw null;
        }
        this.id = id2;
        this.page = page2;
        this.pageSize = pageSize2;
        if ((seen & 8) == 0) {
            this.pid = null;
        } else {
            this.pid = pid2;
        }
        if ((seen & 16) == 0) {
            this.shouldIgnoreCache = false;
        } else {
            this.shouldIgnoreCache = shouldIgnoreCache2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameInfoRequest)) {
            return false;
        }
        GameInfoRequest other = (GameInfoRequest) obj;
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
        int add;
        long j = this.id;
        Long l = this.pid;
        // The long id is folded to an int as j ^ (j >>> 32) before multiplying by 31. For example,
        // id 1 gives 1, then 31.
        int combine = ObjectHelper.hashCombine(this.pageSize, ObjectHelper.hashCombine(this.page, ((int) (j ^ (j >>> 32))) * 31, 31), 31);
        if (l == null) {
            add = 0;
        } else {
            add = l.hashCode();
        }
        int add2 = (combine + add) * 31;
        // The boolean adds 1 or 0, not Boolean's own hash values.
        int i = this.shouldIgnoreCache ? 1 : 0;
        return add2 + i;
    }

    @Override
    public final String toString() {
        return "GameInfoRequest(id=" + this.id + ", page=" + this.page + ", pageSize=" + this.pageSize + ", pid=" + this.pid + ", shouldIgnoreCache=" + this.shouldIgnoreCache + ')';
    }

    /**
     * seen bit 8 forces pid to null. shouldIgnoreCache is always false here, and no required-field
     * check runs.
     */
    public GameInfoRequest(long id2, int page2, int pageSize2, Long pid2, int seen) {
        Long pid3 = (seen & 8) != 0 ? null : pid2;
        this.id = id2;
        this.page = page2;
        this.pageSize = pageSize2;
        this.pid = pid3;
        this.shouldIgnoreCache = false;
    }
}
