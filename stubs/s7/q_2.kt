// Stand-in for kotlin.collections.EmptyMap under the name the decompiled code uses; hands on to the real one.
package s7

/**
 * Unlike EmptyMap, this is not Serializable.
 */
class q_2 private constructor() : Map<Any?, Any?> by emptyMap() {
    override fun equals(other: Any?) = emptyMap<Any?, Any?>() == other
    override fun hashCode() = emptyMap<Any?, Any?>().hashCode()
    override fun toString() = emptyMap<Any?, Any?>().toString()

    companion object {
        @JvmField val e = q_2()
    }
}
