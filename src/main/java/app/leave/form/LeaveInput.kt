/*
 * Holds one snapshot of the leave form's fields. Kotlin callers use the data class copy, and the
 * companion copy gives Java code the same effect through an explicit bit mask.
 */
package app.leave.form

import app.attachments.Attachment

/** The apply-for-leave form as the user fills it in: one value per field, and the picked files. */
data class LeaveInput(
    @JvmField val leaveType: String?,
    @JvmField val startDate: String?,
    @JvmField val endDate: String?,
    @JvmField val addressOnLeave: String,
    @JvmField val reason: String,
    @JvmField val salaryOption: String?,
    @JvmField val salaryAdvance: Boolean,
    @JvmField val advanceFrom: String?,
    @JvmField val advanceTo: String?,
    @JvmField val attachments: List<Attachment>,
) {
    /**
     * For example, mask 1023 sets all ten bits and returns an equal input. Mask 1022 clears only
     * bit 0, so just leaveType is replaced by the argument. A cleared bit for addressOnLeave,
     * reason or attachments needs a non-null argument, because !! throws otherwise. Where a bit is
     * set, the matching argument is ignored entirely.
     */
    companion object {
        /** copy() for Java: each bit set in [mask] keeps that field of [input], in declaration order. */
        @JvmStatic
        fun copy(
            input: LeaveInput, leaveType: String?, startDate: String?, endDate: String?, addressOnLeave: String?,
            reason: String?, salaryOption: String?, salaryAdvance: Boolean, advanceFrom: String?, advanceTo: String?,
            attachments: List<Attachment>?, mask: Int,
        ) = LeaveInput(
            if (mask and 1 != 0) input.leaveType else leaveType,
            if (mask and 2 != 0) input.startDate else startDate,
            if (mask and 4 != 0) input.endDate else endDate,
            if (mask and 8 != 0) input.addressOnLeave else addressOnLeave!!,
            if (mask and 16 != 0) input.reason else reason!!,
            if (mask and 32 != 0) input.salaryOption else salaryOption,
            if (mask and 64 != 0) input.salaryAdvance else salaryAdvance,
            if (mask and 128 != 0) input.advanceFrom else advanceFrom,
            if (mask and 256 != 0) input.advanceTo else advanceTo,
            if (mask and 512 != 0) input.attachments else attachments!!,
        )
    }
}
