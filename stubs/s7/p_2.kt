// Stand-in for kotlin.collections.EmptyList under the name the decompiled code uses; hands on to the real one.
package s7

/**
 * Unlike EmptyList, this is neither Serializable nor RandomAccess.
 */
class p_2 private constructor() : List<Any?> by emptyList() {
    override fun equals(other: Any?) = emptyList<Any?>() == other
    override fun hashCode() = emptyList<Any?>().hashCode()
    override fun toString() = emptyList<Any?>().toString()

    companion object {
        @JvmField val e = p_2()
    }
}
