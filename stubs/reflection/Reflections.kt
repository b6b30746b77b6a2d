// Stand-in: kotlin.jvm.JvmClassMappingKt.getJavaClass under the name reflection.Reflections.javaClassOf.
package reflection

import kotlin.reflect.KClass

object Reflections {
    @JvmStatic
    fun javaClassOf(kClass: KClass<*>): Class<*> = kClass.java
}
