// Stand-in for androidx.compose.runtime.ComposerImpl. It runs composable functions, keeps remembered slots
// by position, provides CompositionLocals, runs LaunchedEffects in its own scope and shows the UI
// primitives (widgets.Widgets) as plain Android views in its root. A state written anywhere composes
// every active composition again, from the block its outermost restart scope was given.
package androidx.compose.runtime

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.unit.DensityImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class ComposerImpl(@JvmField val context: Context, private val root: ViewGroup) : Composer {
    @JvmField
    var scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var slots = ArrayList<Any?>()
    private var cursor = 0
    private val provided = ArrayList<ProvidedValue>()
    private val restartScopes = ArrayList<RecomposeScopeImpl>()
    private var rootScope: RecomposeScopeImpl? = null
    private var content: ((Composer) -> Unit)? = null
    private var parent: ViewGroup = root
    private var pending = false

    fun setContent(body: (Composer) -> Unit) {
        content = body
        rootScope = null
        active.add(this)
        compose()
    }

    fun compose() {
        pending = false
        cursor = 0
        restartScopes.clear()
        provided.clear()
        provided.add(AndroidCompositionLocals_androidKt.LocalContext.provides(context))
        provided.add(CompositionLocalsKt.LocalDensity.provides(DensityImpl(context.resources.displayMetrics.density, 1f)))
        root.removeAllViews()
        parent = root
        @Suppress("UNCHECKED_CAST")
        val restart = rootScope?.block as Function2<Any?, Any?, Any?>?
        if (restart != null) restart.invoke(this, 1) else content?.invoke(this)
    }

    /**
     * Recomposition runs from a message posted to the main looper, so nothing recomposes until
     * that looper is idled; Compose waits for the next frame instead.
     */
    fun invalidate() {
        if (!pending && this in active) {
            pending = true
            handler.post { if (pending) compose() }
        }
    }

    fun dispose() {
        active.remove(this)
        pending = false
        scope.cancel()
    }

    /**
     * The key is ignored, so slots match by position alone, while Compose also checks group keys;
     * a remember that runs only on some passes shifts every slot after it.
     */
    fun startRestartGroup(key: Int): Composer {
        restartScopes.add(RecomposeScopeImpl())
        return this
    }

    /**
     * The keys of replaceable groups are ignored as well.
     */
    fun startReplaceableGroup(key: Int) {}

    /** end(isNode = false) ends a replaceable group. */
    fun end(isNode: Boolean) {}

    /** The slot at the cursor, Composer.Empty when it holds nothing yet. */
    fun rememberedValue(): Any? {
        if (cursor == slots.size) slots.add(Composer.Companion.getEmpty())
        return slots[cursor++]
    }

    /** Stores into the slot just read. */
    fun updateRememberedValue(value: Any?) {
        slots[cursor - 1] = value
    }

    /** Whether value differs from the one this slot held last time. */
    fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old == value) return false
        updateRememberedValue(value)
        return true
    }

    fun changed(value: Float): Boolean = changed(value as Any?)

    fun changed(value: Long): Boolean = changed(value as Any?)

    /** Never skipping: every composition runs its bodies. */
    val skipping: Boolean
        get() = false

    fun skipToGroupEnd() {}

    /** The innermost provided value of a CompositionLocal, or its default. */
    fun consume(local: CompositionLocal): Any? {
        val value = provided.lastOrNull { it.local === local } ?: return local.defaultValue()
        return value.value
    }

    /**
     * A scope is returned even when the group read no state, where Compose returns null; the first
     * outermost scope becomes the root that compose() restarts.
     */
    fun endRestartGroup(): ScopeUpdateScope? {
        val scope = restartScopes.removeAt(restartScopes.size - 1)
        if (restartScopes.isEmpty() && rootScope == null) rootScope = scope
        return scope
    }

    /** CompositionLocalProvider */
    fun provide(values: Array<ProvidedValue>, content: Function2<*, *, *>) {
        val size = provided.size
        provided.addAll(values)
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(this, 0)
        while (provided.size > size) provided.removeAt(provided.size - 1)
    }

    /**
     * key(key) { content }: the content keeps slots and a scope of its own; when the key at this place
     * changes, the old ones are dropped and their effects cancelled.
     */
    fun key(key: Any?, content: () -> Unit) {
        val slot = rememberedValue()
        val group = if (slot is KeyGroup && slot.key == key) slot else KeyGroup(key, CoroutineScope(scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job])))
        if (group !== slot) {
            (slot as? KeyGroup)?.scope?.cancel()
            updateRememberedValue(group)
        }
        val outerSlots = slots
        val outerCursor = cursor
        val outerScope = scope
        slots = group.slots
        cursor = 0
        scope = group.scope
        try {
            content()
        } finally {
            slots = outerSlots
            cursor = outerCursor
            scope = outerScope
        }
    }

    private class KeyGroup(val key: Any?, val scope: CoroutineScope) {
        val slots = ArrayList<Any?>()
    }

    /** The restart scope of a group: its block composes the group again. */
    private class RecomposeScopeImpl : ScopeUpdateScope {
        var block: Function2<*, *, *>? = null

        override fun updateScope(block: Function2<*, *, *>) {
            this.block = block
        }
    }

    /** Adds a view to the current layout. */
    fun add(view: View) {
        parent.addView(view)
    }

    /** Adds a layout and composes its children into it. */
    fun group(layout: ViewGroup, children: () -> Unit) {
        add(layout)
        val outer = parent
        parent = layout
        children()
        parent = outer
    }

    companion object {
        private val active = LinkedHashSet<ComposerImpl>()
        private val handler = Handler(Looper.getMainLooper())

        /** Called by every state write, on any thread. */
        @JvmStatic
        fun invalidateAll() {
            if (Looper.myLooper() != Looper.getMainLooper()) handler.post { invalidateAll() }
            else active.toList().forEach { it.invalidate() }
        }
    }
}
