// Stand-in: the annotation kotlinx.serialization.Serializable under the name app.serialization.api.Serializable (a marker here;
// the generated serializers are in the tree).
package app.serialization.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
