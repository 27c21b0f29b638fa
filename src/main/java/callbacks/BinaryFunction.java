/*
 * Two-argument Object callback whose single invoke also fulfils Kotlin's Function2.
 */
package callbacks;

import kotlin.jvm.functions.Function2;

import kotlin.Function;

public interface BinaryFunction extends Function<Object>, Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);
}
