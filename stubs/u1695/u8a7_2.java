// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses.
package u1695;

public interface u8a7_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
