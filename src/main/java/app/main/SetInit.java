/*
 * Action wrapping one InitData, which may be null; equality and hash follow the wrapped value, so
 * two SetInit holding equal data are equal.
 */
package app.main;

import app.model.InitData;
import kotlin.jvm.internal.Intrinsics;

public final class SetInit implements MainAction {

    public final InitData init;

    public SetInit(InitData initData) {
        this.init = initData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetInit)) {
            return false;
        }
        SetInit setInit = (SetInit) obj;
        if (!Intrinsics.areEqual(this.init, setInit.init)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        InitData value = this.init;
        // A null init hashes to 0, matching equals, where areEqual treats two nulls as equal.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "SetInit(init=" + this.init + ")";
    }
}
