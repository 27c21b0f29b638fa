// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (the suspended marker) under the name the home lambdas use.
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
