// Stand-in for androidx.compose.runtime.ScopeUpdateScope: updateScope gives the block that composes the scope again.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<?, ?, ?> block);
}
