/*
 * Converts server dates and numbers to display text. parseDate reads only the first ten
 * characters, so a date-time also yields its date, and runCatching turns anything unparsable into
 * null. formatDate and dayAfter build on parseDate, and formatDateTime falls back to formatDate.
 * Each formatter returns the raw string on failure, or "" for null. The display patterns use
 * Locale.UK so month names don't follow the device language. formatDays uses "day" only for
 * exactly 1.0, so 0 and 0.5 get "days".
 */
@file:JvmName("DateFormats")

package app.forms

import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Dates as the screens show them, e.g. "5 Mar 2026". */
@JvmField
val displayFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.UK)

/** Dates as the server takes them, e.g. "2026-03-05". */
@JvmField
val valueFormatter: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE

/**
 * formatDateTime converts to the device zone first, so an instant late in the UTC day can show as
 * the next day in a zone ahead of UTC.
 */
private val dateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.UK)
/**
 * formatMonth reads only the first seven characters, so a full date or date-time also gives its
 * month.
 */
private val monthFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.UK)

/** The date of a "yyyy-MM-dd" value (a time after it is ignored); null when it does not parse. */
fun parseDate(value: String?): LocalDate? =
    value?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }

/** A server date for display; a value that does not parse is shown as it is. */
fun formatDate(value: String?): String = parseDate(value)?.format(displayFormatter) ?: value.orEmpty()

/** A server date-time (ISO-8601) for display in the device's zone. */
fun formatDateTime(value: String?): String =
    value?.let { runCatching { OffsetDateTime.parse(it).atZoneSameInstant(ZoneId.systemDefault()).format(dateTimeFormatter) }.getOrNull() }
        ?: formatDate(value)

/** A "yyyy-MM" month for display, e.g. "March 2026". */
fun formatMonth(value: String?): String =
    value?.let { runCatching { YearMonth.parse(it.take(7)).format(monthFormatter) }.getOrNull() } ?: value.orEmpty()

/** A number without a trailing ".0": 5.0 gives "5", 2.5 gives "2.5". */
fun formatNumber(value: Double?): String = when {
    // Null gives an empty string rather than "null".
    value == null -> ""
    // The remainder is zero only for whole numbers, and toLong drops the ".0", so 5.0 gives "5".
    // Infinity and NaN fail this test and fall through to toString.
    value % 1.0 == 0.0 -> value.toLong().toString()
    else -> value.toString()
}

/** A day count with its unit: "1 day", "2.5 days". */
fun formatDays(days: Double): String = formatNumber(days) + if (days == 1.0) " day" else " days"

/** The day after a server date, or null. */
fun dayAfter(value: String?): LocalDate? = parseDate(value)?.plusDays(1)
