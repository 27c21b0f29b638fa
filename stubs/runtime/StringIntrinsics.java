// Stand-in for kotlin.ResultKt.throwOnFailure, under the name the home lambdas use.
package runtime;

import kotlin.ResultKt;

public final class StringIntrinsics {
    private StringIntrinsics() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
