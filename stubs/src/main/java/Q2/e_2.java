// Stand-in for the minified name of the kotlinx.serialization.Serializable annotation (a marker here).
package Q2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface e_2 {
}
