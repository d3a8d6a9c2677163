/*
 * Turns an ISO-8601 instant string into epoch milliseconds through Instant.parse, returning null
 * instead of throwing for null or unparsable input.
 */
package util

import java.time.Instant
import java.time.format.DateTimeParseException

/** Parses the server's ISO-8601 instants ("2024-05-01T09:30:00.000Z"). */
object DateParser {
    /** Epoch milliseconds of [iso], or null when it is null or not an ISO-8601 instant. */
    @JvmStatic
    fun parseMillis(iso: String?): Long? {
        if (iso == null) return null
        return try {
            Instant.parse(iso).toEpochMilli()
        } catch (e: DateTimeParseException) {
            null
        }
    }
}
