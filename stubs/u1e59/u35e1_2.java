// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the handlers here never return it, as
// the request code calls them so that they need not suspend.
package u1e59;

public enum u35e1_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
