// Stand-in for retrofit2.Call under the name the decompiled code uses: the type of the calls it
// passes to callbacks (ba.d0_2, ba.p_2, each holding the real call).
package ba

/**
 * Declares no methods, unlike retrofit2.Call, which has execute, enqueue and cancel.
 */
interface e_2
