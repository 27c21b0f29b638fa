package app.lazylayout;

import app.request.RestartLambda;

import u3607.FunctionDescriptorRef;

import u3c17.ItemProvider;

import u3c17.ItemsSourceImpl;

import u3c17.KeyIndexMap;

import u3926.Checks;


import androidx.compose.runtime.Composer;

import u3b16.ValueParameterResolver;

import app.data.dao.ItemHost;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Equality and hashCode use only key, so providers with different state or provider compare equal
 * if their keys match.
 */
public final class LazyStaggeredItemProvider implements ItemProvider {
    public final LazyStaggeredState state;
    public final ItemKey key;
    public final KeyIndexMap provider;

    public LazyStaggeredItemProvider(LazyStaggeredState state, ItemKey key, ItemsSourceImpl provider) {
        this.state = state;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LazyStaggeredItemProvider)) {
            return false;
        }
        Object object2 = this.key;
        Object object3 = ((LazyStaggeredItemProvider) object).key;
        return Checks.areEqual(object2, object3);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final Object getKey(int i) {
        Object object = this.provider.getKey(i);
        // A null key from provider falls back to key.fallbackKey(i).
        return object == null ? this.key.fallbackKey(i) : object;
    }

    @Override
    public final void composeItem(int i, int i2, Composer dialogItem, Object object) {
        int n2;
        Composer composer = dialogItem;
        composer.startRestartGroup(1493551140);
        // Each parameter has a bit group in i2: i, then object, then this. A group the caller
        // already filled is reused. Otherwise it is set to 4 for changed or 2 for unchanged.
        if ((i2 & 6) == 0) {
            n2 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            n2 = i2;
        }
        if ((i2 & 48) == 0) {
            n2 |= composer.changed(object) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            n2 |= composer.changedInstance(this) ? 256 : 128;
        }
        // Skips only when all three groups report unchanged (2, 16, 128), bit 1 is clear and the
        // composer allows skipping.
        if ((n2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shifts move object's bits into the first group and i's into the second, matching
            // hostItem's argument order. 0xC00 is always added.
            ItemHost.hostItem(object, i, this.state.itemContent, ComposableLambdaKt.composableLambda(composer, 726189336, new FunctionDescriptorRef(this, i, 2)), composer, n2 >> 3 & 0xE | 0xC00 | n2 << 3 & 0x70);
        }
        ValueParameterResolver scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart this runs again with the same i, object and i2.
            scope.updateBlock = new RestartLambda(this, i, object, i2, 1);
        }
    }

    @Override
    public final int getCount() {
        return this.key.getSpanLayoutInfo().items;
    }

    @Override
    public final int indexOf(Object object) {
        return this.provider.indexOf(object);
    }

    @Override
    public final Object getContentType(int n4) {
        return this.key.contentTypeOf(n4);
    }
}
