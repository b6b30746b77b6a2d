// Stand-in: kotlin.jvm.internal.ClassReference (a final class) under the renamed name
// reflect.ClassReference, as an alias of the KClass it implements.
package reflect;

public interface ClassReference extends kotlin.reflect.KClass<Object> {
}
