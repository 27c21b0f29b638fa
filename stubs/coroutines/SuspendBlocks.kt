// runBlock runs a suspend block written as a Java lambda.
@file:JvmName("SuspendBlocks")

package coroutines

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs a suspend block written as a Java lambda on its argument (a scope or a result) and the calling coroutine's continuation. */
suspend fun runBlock(block: Function2<*, *, *>, argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(argument, cont)
    }
