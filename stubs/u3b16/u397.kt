// Stand-in for Compose's composer (ComposerImpl). It runs composable functions, keeps remembered slots
// by position, provides CompositionLocals, runs LaunchedEffects in its own scope and shows the UI
// primitives (widgets.Widgets) as plain Android views in its root. A state written anywhere composes
// every active composition again, from the block its outermost restart scope was given.
package u3b16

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

class u397(@JvmField val context: Context, private val root: ViewGroup) : u3657_2 {
    @JvmField
    var scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var slots = ArrayList<Any?>()
    private var cursor = 0
    private val provided = ArrayList<u45a_2>()
    private val restartScopes = ArrayList<u1014_2>()
    private var rootScope: u1014_2? = null
    private var content: ((u3657_2) -> Unit)? = null
    private var parent: ViewGroup = root
    private var pending = false

    fun setContent(body: (u3657_2) -> Unit) {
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
        provided.add(AndroidCompositionLocals_androidKt.LocalContext.ٿ(context))
        provided.add(CompositionLocalsKt.LocalDensity.ٿ(DensityImpl(context.resources.displayMetrics.density, 1f)))
        root.removeAllViews()
        parent = root
        val restart = rootScope?.䀬
        if (restart != null) restart.invoke(this, 1) else content?.invoke(this)
    }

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

    /** startRestartGroup */
    fun ฅ(key: Int): u3657_2 {
        restartScopes.add(u1014_2())
        return this
    }

    /** startReplaceableGroup */
    fun ṁ(key: Int) {}

    /** endReplaceableGroup */
    fun မ(b: Boolean) {}

    /** rememberedValue: the slot at the cursor, Composer.Empty when it holds nothing yet */
    fun Ⳡ(): Any? {
        if (cursor == slots.size) slots.add(u38b5.u3657_2.ᩂ)
        return slots[cursor++]
    }

    /** updateRememberedValue: stores into the slot just read */
    fun ᗷ(value: Any?) {
        slots[cursor - 1] = value
    }

    /** changed: whether value differs from the one this slot held last time */
    fun 㲀(value: Any?): Boolean {
        val old = Ⳡ()
        if (old == value) return false
        ᗷ(value)
        return true
    }

    /** changed(Float), changed(Long), changed(Any?): as 㲀 */
    fun ᮑ(value: Float): Boolean = 㲀(value)

    fun ጚ(value: Long): Boolean = 㲀(value)

    fun Ƕ(value: Any?): Boolean = 㲀(value)

    /** skipping: never, every composition runs its bodies */
    fun ᐐ(): Boolean = false

    /** skipToGroupEnd */
    fun ఝ() {}

    /** consume: the innermost provided value of a CompositionLocal, or its default */
    fun 㘒(local: uda1_2): Any? {
        val value = provided.lastOrNull { it.local === local } ?: return local.defaultValue()
        return value.value
    }

    /** endRestartGroup */
    fun ᬟ(): u1014_2? {
        val scope = restartScopes.removeAt(restartScopes.size - 1)
        if (restartScopes.isEmpty() && rootScope == null) rootScope = scope
        return scope
    }

    /** CompositionLocalProvider */
    fun provide(values: Array<u45a_2>, content: u1695.u8a7_2) {
        val size = provided.size
        provided.addAll(values)
        content.invoke(this, 0)
        while (provided.size > size) provided.removeAt(provided.size - 1)
    }

    /**
     * key(key) { content }: the content keeps slots and a scope of its own; when the key at this place
     * changes, the old ones are dropped and their effects cancelled.
     */
    fun key(key: Any?, content: () -> Unit) {
        val slot = Ⳡ()
        val group = if (slot is KeyGroup && slot.key == key) slot else KeyGroup(key, CoroutineScope(scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job])))
        if (group !== slot) {
            (slot as? KeyGroup)?.scope?.cancel()
            ᗷ(group)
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
        private val active = LinkedHashSet<u397>()
        private val handler = Handler(Looper.getMainLooper())

        /** Called by every state write, on any thread. */
        @JvmStatic
        fun invalidateAll() {
            if (Looper.myLooper() != Looper.getMainLooper()) handler.post { invalidateAll() }
            else active.toList().forEach { it.invalidate() }
        }
    }
}
