/*
 * Immutable snapshot of the leave form screen: the input, per-field error messages, the day count,
 * a submitting flag and an optional form message. Changes are made by building a new instance with
 * copy, whose mask picks which fields carry over. equals and hashCode cover all five fields, so
 * two snapshots holding the same values compare equal.
 */
package app.leave;

import h6.c0_2;

import java.util.Map;

import app.leave.form.LeaveInput;

import u.y0;

public final class ApplyUiState {
    public final LeaveInput input;
    /**
     * Callers pass field keys such as leave_type together with this map to u_2.T when they build
     * the next state.
     */
    public final Map<String, String> errors;
    public final DayCountState dayCount;
    public final boolean submitting;
    /**
     * May be null; hashCode counts a null message as 0.
     */
    public final String formMessage;

    public ApplyUiState(LeaveInput input, Map errors, DayCountState dayCount, boolean submitting, String formMessage) {
        this.input = input;
        this.errors = errors;
        this.dayCount = dayCount;
        this.submitting = submitting;
        this.formMessage = formMessage;
    }

    // Each set bit of mask keeps the matching value of state instead of the one passed in
    public static ApplyUiState copy(ApplyUiState state, LeaveInput input, Map errors, DayCountState dayCount, boolean submitting, String formMessage, int mask) {
        // For example, mask 12 sets bits 4 and 8, so dayCount and submitting come from state.
        // Input, errors and formMessage take the arguments, even a null formMessage.
        if ((mask & 1) != 0) {
            input = state.input;
        }

        if ((mask & 2) != 0) {
            errors = state.errors;
        }

        if ((mask & 4) != 0) {
            dayCount = state.dayCount;
        }

        if ((mask & 8) != 0) {
            submitting = state.submitting;
        }

        if ((mask & 16) != 0) {
            formMessage = state.formMessage;
        }

        return new ApplyUiState(input, errors, dayCount, submitting, formMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApplyUiState)) {
            return false;
        } else {
            ApplyUiState state = (ApplyUiState) other;
            // input is compared with its own equals, so it must not be null; the other fields go
            // through g8.j_2.a.
            if (!this.input.equals(state.input)) {
                return false;
            } else if (!g8.j_2.a(this.errors, state.errors)) {
                return false;
            } else if (!g8.j_2.a(this.dayCount, state.dayCount)) {
                return false;
            } else if (this.submitting != state.submitting) {
                return false;
            } else {
                return g8.j_2.a(this.formMessage, state.formMessage);
            }
        }
    }

    @Override
    public final int hashCode() {
        // input, errors and dayCount are dereferenced here, so a null in any of them throws
        // NullPointerException; only formMessage is checked for null.
        int result = this.input.hashCode() * 31;
        result = (this.errors.hashCode() + result) * 31;
        result = y0.g((this.dayCount.hashCode() + result) * 31, 31, this.submitting);
        String formMessage = this.formMessage;
        return result + (formMessage == null ? 0 : formMessage.hashCode());
    }

    @Override
    public final String toString() {
        return c0_2.p(new StringBuilder("ApplyUi(input=").append(this.input).append(", errors=").append(this.errors)
                .append(", dayCount=").append(this.dayCount).append(", submitting=").append(this.submitting)
                .append(", formMessage="), this.formMessage, ")");
    }
}
