// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (the suspended marker) under the name the home lambdas use.
// It is not the kotlin marker object, so a result compared with it never matches: the channels the
// home collector sends to are unlimited, and a send there does not suspend.
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
