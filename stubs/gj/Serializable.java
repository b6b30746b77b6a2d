// Stand-in: the annotation kotlinx.serialization.Serializable under the name gj.Serializable (a marker here;
// the generated serializers are in the tree).
package gj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
