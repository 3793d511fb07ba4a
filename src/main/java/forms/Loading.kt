@file:JvmName("LoadingKt")

package forms

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A small indeterminate spinner centred in a [size] dp square, in place of an icon button. */
@Composable
fun loadingSpinner(size: Int, modifier: Modifier? = null, padding: Int = 0) =
    Box((modifier ?: Modifier).padding(padding.dp).size(size.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size((size / 2).dp), strokeWidth = 2.dp)
    }
