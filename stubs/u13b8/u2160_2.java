// Stand-in for kotlin.jvm.internal.Lambda(arity), the base of the code's lambda classes.
package u13b8;

public abstract class u2160_2 extends kotlin.jvm.internal.Lambda<Object> {
    public u2160_2(int arity) {
        super(arity);
    }
}
