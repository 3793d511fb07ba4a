// Stand-in for kotlin.text.Regex under the name the decompiled code uses; a thin wrapper around the real one.
package o8

class f_2(@JvmField val real: Regex) {
    constructor(pattern: String) : this(Regex(pattern))

    fun matches(input: CharSequence) = real.matches(input)
    override fun equals(other: Any?) = other is f_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
