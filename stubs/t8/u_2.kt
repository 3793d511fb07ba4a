// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under the name the decompiled code
// uses (h = its channel); hands on to the real producer scope.
package t8

@Suppress("unused")
class u_2<E>(@JvmField val h: l_2) : l_2 by h
