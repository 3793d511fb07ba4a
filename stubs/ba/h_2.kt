// Stand-in for retrofit2.Callback under the name the decompiled code uses: b = onFailure,
// i = onResponse.
package ba

interface h_2 {
    fun b(call: e_2, t: Throwable)
    fun i(call: e_2, response: u0_2)
}
