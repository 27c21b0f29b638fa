// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a function bound to its receiver, by name.
package u13b8;

public abstract class u1f6_2 {
    protected final Object receiver;
    public final String name;

    public u1f6_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.name = name;
    }
}
