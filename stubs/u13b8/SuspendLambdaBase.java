// Stand-in for kotlin.jvm.internal.Lambda(arity) under its second name, raw as the callbacks it joins take it.
package u13b8;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambdaBase extends kotlin.jvm.internal.Lambda {
    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
