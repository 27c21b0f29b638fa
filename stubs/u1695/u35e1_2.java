// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses.
package u1695;

public interface u35e1_2 extends kotlin.jvm.functions.Function0<Object> {
}
