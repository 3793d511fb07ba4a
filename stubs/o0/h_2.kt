// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem
// under the name the decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package o0

import android.view.textclassifier.TextClassification
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem

class h_2(@JvmField val real: TextContextMenuTextClassificationItem) {
    constructor(key: Any, textClassification: TextClassification, index: Int) :
        this(TextContextMenuTextClassificationItem(key, textClassification, index))
}
