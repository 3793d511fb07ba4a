// Stand-in for androidx.compose.foundation.text.TextMeasurePolicy under the name the decompiled code
// uses; source tells whether the text's links are measured.
package app.coroutine

class PendingRequest(@JvmField val source: f8.a_2)
