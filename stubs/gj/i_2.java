// Stand-in: the annotation kotlinx.serialization.Serializable under the name gj.i_2 (a marker here;
// the generated serializers are in the tree).
package gj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
}
