// Stand-in: the Adobe rules engine's transformer registry under the name converters.ConverterRegistry:
// converters maps a transformer name to the function that converts a token's value.
package converters

import codecs.ValueConverter

class ConverterRegistry(seen: Int, flags: Int) {
    @JvmField
    var converters: HashMap<String, ValueConverter>? = null
}
