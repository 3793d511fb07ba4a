// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
// under the name the decompiled code uses (data as the app's type).
package s0

interface e_2 {
    fun data(): o0.c_2
}
