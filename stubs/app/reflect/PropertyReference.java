// Stand-in: renamed kotlin.jvm.internal.PropertyReference1Impl (a property reference), handing on to it.
package app.reflect;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements KProperty, reflect.KProperty {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
