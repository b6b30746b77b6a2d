// Stand-in: renamed kotlin.reflect.KProperty (app.reflect.PropertyReference implements it).
package app.reflect;

@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty {
}
