// Stand-in for a library's reflective handle on Throwable.addSuppressed (null where it is missing).
package reflection

import java.lang.reflect.Method

object ThrowableReflection {
    val addSuppressedMethod: Method? = try {
        Throwable::class.java.getMethod("addSuppressed", Throwable::class.java)
    } catch (e: NoSuchMethodException) {
        null
    }
}
