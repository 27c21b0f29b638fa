// Stand-in for kotlin.jvm.internal.Lambda(arity) under the name the app/ui lambdas use.
package app.lambda;

public abstract class SuspendLambdaBase extends u13b8.SuspendLambdaBase {
    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
