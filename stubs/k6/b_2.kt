// Stand-in for the API-model outline R8 made for text classification (TextClassifier and
// TextClassificationContext.Builder, API 26+) under the name the decompiled code uses.
package k6

import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassifier

object b_2 {
    /** TextClassifier.NO_OP, the API read the outline keeps. */
    @JvmStatic fun z(): TextClassifier = TextClassifier.NO_OP

    @JvmStatic fun g(packageName: String, widgetType: String) = TextClassificationContext.Builder(packageName, widgetType)
}
