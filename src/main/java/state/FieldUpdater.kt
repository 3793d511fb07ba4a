/*
 * Turns a LeaveInput into an edited copy, one field per kind, with value cast to the type that
 * field needs.
 */
package state

import app.attachments.Attachment
import app.leave.form.LeaveInput
import zw.co.murewardc.myportal.data.model.Option

/** Leave form edits handed to LeaveFormViewModel.updateField, by kind: 14 salary option, 15 remove a file, 29 start date. */
class FieldUpdater(@JvmField val kind: Int, @JvmField val value: Any?) : (LeaveInput) -> LeaveInput {
    constructor(value: Any?, kind: Int) : this(kind, value)

    override fun invoke(input: LeaveInput) = when (kind) {
        14 -> input.copy(salaryOption = (value as Option).value)
        15 -> input.copy(attachments = input.attachments - value as Attachment)
        else -> input.copy(startDate = value as String)
    }
}
