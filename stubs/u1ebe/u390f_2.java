// Stand-in for kotlin.Function, the marker of every function type, under the name the callbacks use.
package u1ebe;

public interface u390f_2 extends kotlin.Function<Object> {
}
