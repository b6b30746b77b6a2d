package app.auth

import domain.model.UnsupportedMessage
import domain.model.VersionDetails
import domain.model.VersionType
import java.net.URL
import obrizo.model.VersionResponse

/**
 * One supported-version entry of the middleware as VersionDetails; an entry of an unknown type
 * gives null (FetchDeviceProducts drops it; the response's list is untyped, so any other value does too). A link that is not a URL the platform reads is left out.
 */
fun Any?.mapVersionDetails(): VersionDetails? {
    val entry = this as? VersionResponse ?: return null
    // entry.type must equal a VersionType constant's name exactly, case included; otherwise the
    // entry gives null.
    val versionType = VersionType.entries.firstOrNull { it.name == entry.type } ?: return null
    // A missing or malformed link gives a null url, but the entry is still kept.
    val url = entry.actionUrl?.let { runCatching { URL(it) }.getOrNull() }
    return VersionDetails(versionType, entry.minVersion, UnsupportedMessage(entry.message?.title, entry.message?.description, url))
}
