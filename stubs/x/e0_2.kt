// Stand-in for foundation's DefaultDebugIndicationInstance (library-internal; the app makes none) under
// the name the decompiled code uses: s = its interaction source.
package x

interface e0_2 {
    val s: interaction.InteractionSource
}
