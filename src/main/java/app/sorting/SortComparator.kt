/*
 * Orders attendance days, leave history entries or task comments by their date or time string,
 * chosen by kind.
 */
package app.sorting

import zw.co.murewardc.myportal.data.model.AttendanceDay
import zw.co.murewardc.myportal.data.model.HistoryEntry
import zw.co.murewardc.myportal.data.model.TaskComment

/** Oldest first, by kind: 2 attendance days by date, 7 leave history by time, 8 task notes by time. */
class SortComparator(@JvmField val kind: Int) : Comparator<Any?> {
    /**
     * Keys compare as plain strings, and a null key sorts first. Any kind other than 2 or 7 is
     * read as a task comment, and an item of another type throws ClassCastException on the cast.
     */
    override fun compare(a: Any?, b: Any?) = compareValues(key(a), key(b))

    private fun key(item: Any?): String? = when (kind) {
        2 -> (item as AttendanceDay).date
        7 -> (item as HistoryEntry).at
        else -> (item as TaskComment).at
    }
}
