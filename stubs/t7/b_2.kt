// Stand-in for kotlin.collections.builders.ListBuilder (buildList { }) under the name the
// decompiled code uses; a thin wrapper around the real builder or the list it built.
package t7

class b_2(@JvmField val real: MutableList<Any?>) : MutableList<Any?> by real {
    override fun equals(other: Any?) = real == ((other as? b_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
