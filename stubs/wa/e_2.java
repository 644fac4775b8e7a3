// Stand-in for the kotlinx.serialization.Serializable annotation under its R8 name (a marker for Java classes).
package wa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
