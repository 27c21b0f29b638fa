// Stand-in for the kotlinx.serialization.Serializable annotation under the name the app's models use.
package u1018;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u10c7_2 {
}
