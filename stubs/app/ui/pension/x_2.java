// Stand-in: R8 name of kotlin.jvm.internal.Reflection, in the chain under ClassReferenceFactory; a is
// getOrCreateKotlinClass.
package app.ui.pension;

public class x_2 extends ClassReferenceFactory {
    public static kotlin.reflect.KClass a(Class type) {
        return of(type);
    }
}
