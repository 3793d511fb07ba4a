// Stand-in for the lazy items key adapter of LazyDsl's items(list, key) (kind 5: index to
// key(list[index])) under the name the decompiled code uses.
package d1

@Suppress("UNUSED_PARAMETER")
class o_2(kind: Int, private val key: Any?, private val items: Any?) : f8.l_2 {
    override fun i(index: Any?): Any? = (key as f8.l_2).i((items as List<*>)[index as Int])
}
