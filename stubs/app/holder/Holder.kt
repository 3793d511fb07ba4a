// Stand-in for the holder ScrollingLogic's performScrollForOverscroll lambda captures (value = the
// ScrollingLogic) under the name the decompiled code uses.
package app.holder

class Holder(@JvmField val value: Any?)
