// Stand-in for kotlin.jvm.functions.Function4, whose invoke the code implements as Ⅰ.
package u1695;

public interface u397 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object Ⅰ(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Ⅰ(p1, p2, p3, p4);
    }
}
