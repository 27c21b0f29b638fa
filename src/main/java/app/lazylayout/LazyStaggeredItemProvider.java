package app.lazylayout;

import app.request.RestartLambda;

import u3607.FunctionDescriptorRef;

import u3c17.ItemProvider;

import u3c17.ItemsSourceImpl;

import u3c17.KeyIndexMap;

import androidx.compose.runtime.Composer;

import u3b16.ValueParameterResolver;

import app.data.dao.ItemHost;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Equality and hashCode use only intervalContent, so providers with a different state or key index
 * map compare equal if their interval contents match.
 */
public final class LazyStaggeredItemProvider implements ItemProvider {
    public final LazyStaggeredState state;
    public final ItemKey intervalContent;
    public final KeyIndexMap keyIndexMap;

    public LazyStaggeredItemProvider(LazyStaggeredState state, ItemKey intervalContent, ItemsSourceImpl keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyStaggeredItemProvider)) {
            return false;
        }
        return Intrinsics.areEqual(this.intervalContent, ((LazyStaggeredItemProvider) other).intervalContent);
    }

    @Override
    public final int hashCode() {
        return this.intervalContent.hashCode();
    }

    @Override
    public final Object getKey(int index) {
        Object key = this.keyIndexMap.getKey(index);
        // A null key from keyIndexMap falls back to intervalContent.fallbackKey(index).
        return key == null ? this.intervalContent.fallbackKey(index) : key;
    }

    @Override
    public final void composeItem(int index, int changed, Composer composer, Object key) {
        int dirty;
        composer.startRestartGroup(1493551140);
        // Each parameter has a bit group in changed: index, then key, then this. A group the
        // caller already filled is reused. Otherwise it is set to 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(key) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        // Skips only when all three groups report unchanged (2, 16, 128), bit 1 is clear and the
        // composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shifts move key's bits into the first group and index's into the second,
            // matching hostItem's argument order. 0xC00 is always added.
            ItemHost.hostItem(key, index, this.state.itemContent, ComposableLambdaKt.composableLambda(composer, 726189336, new FunctionDescriptorRef(this, index, 2)), composer, dirty >> 3 & 0xE | 0xC00 | dirty << 3 & 0x70);
        }
        ValueParameterResolver scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart this runs again with the same index, key and changed.
            scope.updateBlock = new RestartLambda(this, index, key, changed, 1);
        }
    }

    @Override
    public final int getCount() {
        return this.intervalContent.getSpanLayoutInfo().items;
    }

    @Override
    public final int indexOf(Object key) {
        return this.keyIndexMap.indexOf(key);
    }

    @Override
    public final Object getContentType(int index) {
        return this.intervalContent.contentTypeOf(index);
    }
}
