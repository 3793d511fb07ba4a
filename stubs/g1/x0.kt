// Stand-in for an R8-merged compose-runtime frame callback (kind 0 runs a on a frame; library-internal,
// the app makes none) under the name the decompiled code uses.
package g1

class x0(@JvmField val a: Any?, @JvmField val kind: Int) : (Long) -> Any? {
    /**
     * Always throws instead of running a frame body.
     */
    override fun invoke(frameTimeNanos: Long): Any? = error("No frame body of kind $kind")
}
