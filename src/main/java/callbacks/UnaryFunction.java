/*
 * One-argument callback taking and returning Object, marked as a Kotlin Function.
 */
package callbacks;

import kotlin.Function;

public interface UnaryFunction extends Function<Object> {
    Object invoke(Object arg);
}
