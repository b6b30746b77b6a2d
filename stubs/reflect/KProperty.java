// Stand-in: renamed kotlin.reflect.KProperty under the name reflect.KProperty (an alias of app.reflect.KProperty, which
// app.reflect.PropertyReference implements).
package reflect;

@SuppressWarnings("rawtypes")
public interface KProperty extends app.reflect.KProperty {
}
