// Stand-in: the annotation kotlinx.serialization.Serializable under the name serial.SerializableType (a marker here;
// the generated serializers are in the tree).
package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
}
