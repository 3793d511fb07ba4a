// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt under the name the decompiled
// code uses.
@file:JvmName("m2_2")

package app.coroutine

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import m3.column
import m3.content

/**
 * DatePickerDialog(onDismissRequest, confirmButton, dismissButton, content); R8 found the modifier,
 * shape, elevation, colours and properties always left to their defaults.
 */
@Composable
fun a(
    onDismissRequest: f8.a_2, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, shape: Shape?,
    tonalElevation: Float, colors: DatePickerColors?, properties: DialogProperties?, content: Any,
) = DatePickerDialog({ onDismissRequest() }, content(confirmButton), dismissButton = content(dismissButton), content = column(content))
