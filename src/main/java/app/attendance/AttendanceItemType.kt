package app.attendance

/** The register rows' content type (LazyListScope.items' default): none, for the day at the index. */
class AttendanceItemType(private val kind: Int, private val days: Any?) : f8.l_2 {
    override fun i(p1: Any?): Any? {
        (days as List<*>)[p1 as Int]
        return null
    }
}
