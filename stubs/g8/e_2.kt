// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the name the decompiled code
// uses (a = jClass); hands on to the real one.
package g8

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class e_2(@JvmField val a: Class<*>) :
    KClass<Any> by (Reflection.getOrCreateKotlinClass(a) as KClass<Any>), ClassBasedDeclarationContainer {
    val real: KClass<*> get() = Reflection.getOrCreateKotlinClass(a)
    override val jClass: Class<*> get() = a

    /** qualifiedName */
    fun b() = real.qualifiedName
    /**
     * Equals a plain KClass of its class, which will not equal it back.
     */
    override fun equals(other: Any?) = real == ((other as? e_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
