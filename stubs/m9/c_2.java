// Stand-in for the kotlin.Deprecated annotation under its R8 name, as the generated serializers carry it.
package m9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
