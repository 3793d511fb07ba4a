// Stand-in for an R8-merged animation-core lambda (kind 19 starts x.b1_2's frame; library-internal,
// the app makes none) under the name the decompiled code uses.
package v

class x1_2(@JvmField val kind: Int)
