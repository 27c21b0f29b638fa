/*
 * Pairs a clipboard string with a Pair as one value, with equality, hashing and text form all
 * based on both fields.
 */
package app.loading.inviter;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value object holding clipboard data and a Pair. Two instances are equal when both fields
 * match under Intrinsics.areEqual.
 */
public final class SaveClipboard implements ClearAllAdapter
{
    public final String data;
    public final Pair dimen;

    public SaveClipboard(String data, Pair dimen) {
        this.data = data;
        this.dimen = dimen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaveClipboard)) return false;
        SaveClipboard that = (SaveClipboard) other;
        return Intrinsics.areEqual(this.data, that.data)
                && Intrinsics.areEqual(this.dimen, that.dimen);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the data hash plus the Pair hash, using 0 for null data. dimen is
        // read without a check, so it must be non-null.
        int hash = this.data == null ? 0 : this.data.hashCode();
        return hash * 31 + this.dimen.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveClipboard(data=" + this.data + ", dimen=" + this.dimen + ")";
    }
}
