package app.auth

import domain.model.UnsupportedMessage
import domain.model.VersionDetails
import domain.model.VersionType
import obrizo.model.VersionResponse

/** A supported-version entry of the middleware, or null when its type or floor is missing or unknown. */
fun VersionResponse.mapVersionDetails(): VersionDetails? {
    val versionType = VersionType.entries.firstOrNull { it.name == type } ?: return null
    val floor = minVersion ?: return null
    val text = message?.let { UnsupportedMessage(it.title, it.description, actionUrl?.let { url -> java.net.URL(url) }) }
    return VersionDetails(versionType, floor, text)
}
