// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, for lambdas that only name the marker.
package u1e59;

public enum u35e1_2 {
    COROUTINE_SUSPENDED
}
