// Stand-in for kotlin.ResultKt.throwOnFailure (ዩ).
package u3926;

public final class u1f6_2 {
    public static void ዩ(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
