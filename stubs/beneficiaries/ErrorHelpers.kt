// Stand-in: kotlinx.serialization.internal's throwSubtypeNotRegistered under the name
// beneficiaries.ErrorHelpers.
package beneficiaries

import kotlinx.serialization.SerializationException
import kotlin.reflect.KClass

object ErrorHelpers {
    @JvmStatic
    fun throwSubtypeNotRegistered(subClassName: String?, baseClass: KClass<*>): Nothing {
        val scope = "in the polymorphic scope of '${baseClass.simpleName}'"
        throw SerializationException(
            if (subClassName == null) "Class discriminator was missing and no default serializers were registered $scope."
            else "Serializer for subclass '$subClassName' is not found $scope.\n" +
                "Check if class with serial name '$subClassName' exists and serializer is registered in a corresponding SerializersModule.\n" +
                "To be registered automatically, class '$subClassName' has to be '@Serializable', and the base class '${baseClass.simpleName}' has to be sealed and '@Serializable'."
        )
    }
}
