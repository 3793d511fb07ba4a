// Stand-in for material3's switch ThumbNode (library-internal; the app makes none) under the name the
// decompiled code uses: s = its interaction source.
package app.coroutine

interface jb {
    val s: interaction.InteractionSource
}
