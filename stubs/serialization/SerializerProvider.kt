// Stand-in: the R8-merged lambda kotlinx.serialization's serializer lookup hands to
// parametrizedSerializerOrNull, under the name serialization.SerializerProvider: the classifier of
// the first type argument (an array's element class); kinds 0 and 1 are its two call sites.
package serialization

class SerializerProvider(val kind: Int, val types: List<kotlin.reflect.KType>) : () -> kotlin.reflect.KClassifier? {
    override fun invoke() = types[0].classifier
}
