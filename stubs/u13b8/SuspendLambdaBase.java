// Stand-in for kotlin.jvm.internal.Lambda(arity) under its second name.
package u13b8;

public abstract class SuspendLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
