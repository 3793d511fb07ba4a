// Stand-in for kotlinx.serialization.internal.KTypeWrapper under the name the decompiled code
// uses: a type argument as a cache key, equal by the type it wraps.
package f9

import kotlin.reflect.KType

class l0_2(private val origin: KType) : KType by origin {
    override fun equals(other: Any?) = origin == ((other as? l0_2)?.origin ?: other)
    override fun hashCode() = origin.hashCode()
    override fun toString() = origin.toString()
}
