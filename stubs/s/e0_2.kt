// Stand-in for androidx.collection.MutableObjectList under the name the decompiled code uses.
package s

typealias e0_2 = androidx.collection.MutableObjectList<Any?>
