// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda: the lambda itself.
package u40c8;

public final class u67f_2 {
    public static u1695.u8a7_2 ٿ(u3b16.u3657_2 composer, int key, u1695.u8a7_2 block) {
        return block;
    }
}
