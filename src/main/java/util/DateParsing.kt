// Own (missing): String.toZonedDateTime, the middleware's ISO-8601 date-times as ZonedDateTime.
@file:JvmName("DateParsingKt")
package util

import java.time.ZonedDateTime

/**
 * Throws DateTimeParseException for text that is not an ISO zoned date-time, such as one without
 * an offset.
 */
fun String.toZonedDateTime(): ZonedDateTime = ZonedDateTime.parse(this)
