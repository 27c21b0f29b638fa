// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (the suspended marker) under the name the wallet and partner lambdas use.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
