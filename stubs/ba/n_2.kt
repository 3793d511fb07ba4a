// Stand-in for retrofit2.Converter under the name the decompiled code uses: f = convert.
package ba

interface n_2 {
    fun f(value: Any?): Any?
}
