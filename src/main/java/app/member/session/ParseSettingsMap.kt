/*
 * Reads the raw settings string through the owner's preferences and emits it as a map of JSON
 * values. A missing or blank string gives an empty map.
 */
package app.member.session

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject

class ParseSettingsMap(
    private val owner: LoginSessionContext,
    private val rawSettings: String, continuation: Any? = null,
) : suspend (FlowCollector<Map<String, JsonElement>>) -> Unit {

    override suspend operator fun invoke(item: FlowCollector<Map<String, JsonElement>>) {
        // The read is done on the IO dispatcher, and the parsing after it is done on the caller's
        // context.
        val raw = withContext(Dispatchers.IO) {
            ReadPreferenceAction(owner.xamarinPreferences, rawSettings)()
        }?.takeIf { it.isNotBlank() }
        // Text that is not a JSON object makes this throw. For example, {"a":1,"b":null} becomes a
        // map holding only "a".
        val map = raw?.let {
            // Parse the JSON object to a Map, dropping null-valued entries
            Json.Default.decodeFromString<JsonElement>(it).jsonObject
                .filterNot { (_, v) -> v is JsonNull }
        } ?: emptyMap()
        item.emit(map)
    }
}
