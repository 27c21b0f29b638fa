// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses.
package u1695;

public interface u2160_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
