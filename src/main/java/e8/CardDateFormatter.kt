/*
 * All three public formatters share format. It returns "-" for null or blank text, and returns the
 * input unchanged when it fails to parse, for example a value with no time part.
 */
package e8

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/** Turns the API's dates (2026-12-01T07:45:00) into the day the screen shows (01/12/2026); none gives "-". */
open class CardDateFormatter {
    fun formatIssueDate(date: String?): String = format(date)

    fun formatExpiryDate(date: String?): String = format(date)

    fun formatLastUsed(date: String?): String = format(date)

    private fun format(date: String?): String {
        if (date.isNullOrBlank()) return "-"
        return try {
            // New formatters are built on each call, and parse ignores any trailing text after the
            // seconds.
            SimpleDateFormat("dd/MM/yyyy", Locale("es", "ES"))
                .format(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).parse(date)!!)
        } catch (e: ParseException) {
            date
        }
    }
}
