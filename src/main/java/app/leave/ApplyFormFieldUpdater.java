/*
 * Applies one edit from the leave form to the shared UI state. The kind chosen at construction
 * picks which input field gets the incoming value and which error key is passed to u_2.T along
 * with the current errors. Every kind except 5 swaps the new state in with a read-copy-compare
 * loop on uiState, then hands the resulting input to persistDraft. Kind 5 instead gives the view
 * model's updateField a FieldUpdater for start_date. Kinds 0 to 6 expect a String and any other
 * kind a Boolean.
 */
package app.leave;

import state.FieldUpdater;

import app.leave.form.LeaveInput;

import r7.w_2;

import s7.u_2;

import u8.o0_2;

/**
 * Updates one field of the leave form input, clears that field's error and saves the draft.
 */
public final class ApplyFormFieldUpdater implements f8.l_2 {

    /**
     * Selects the branch of i: 0 advance_from, 1 advance_to, 2 address_on_leave, 3 reason, 4
     * leave_type, 5 start_date, 6 end_date, and any other value salary_advance.
     */
    public final int kind;
    /**
     * View model whose uiState is replaced and whose persistDraft or updateField receives the
     * change.
     */
    public final LeaveFormViewModel model;

    public ApplyFormFieldUpdater(LeaveFormViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    /**
     * The argument is cast per kind, so a wrong type raises ClassCastException, and a null in the
     * default branch fails on unboxing; every path returns w_2.a.
     */
    @Override
    public final Object i(Object values) {
        switch (this.kind) {
            case 0: {
                String value = (String) values;
                LeaveFormViewModel viewModel = this.model;
                o0_2 uiState = viewModel.uiState;

                // Mask 12 sets bits 4 and 8, so ApplyUiState.copy keeps dayCount and submitting
                // from the current state. It takes the new input, the errors from u_2.T and the
                // null formMessage passed in, which clears any form message.
                Object current;
                ApplyUiState state;
                LeaveInput old;
                // Retries until the state is replaced without a concurrent change
                do {
                    // current is kept so h can compare it with what is stored now. If another
                    // writer replaced the state in the meantime, h returns false and the copy is
                    // rebuilt from the fresher value.
                    current = uiState.getValue();
                    state = (ApplyUiState) current;
                    old = state.input;
                } while (!uiState.h(current,
                        ApplyUiState.copy(state,
                                LeaveInput.copy(old, null, null, null, null, null, null, false, value, null, null, 895),
                                u_2.T("advance_from", state.errors), null, false, null, 12)));

                // Reads uiState again rather than reusing the copy built above, so a change made
                // by another writer right after the loop is saved too.
                viewModel.persistDraft(((ApplyUiState) uiState.getValue()).input);
                break;
            }
            case 1: {
                String value = (String) values;
                LeaveFormViewModel viewModel = this.model;
                o0_2 uiState = viewModel.uiState;

                Object current;
                ApplyUiState state;
                LeaveInput old;
                do {
                    current = uiState.getValue();
                    state = (ApplyUiState) current;
                    old = state.input;
                } while (!uiState.h(current,
                        ApplyUiState.copy(state,
                                LeaveInput.copy(old, null, null, null, null, null, null, false, null, value, null, 767),
                                u_2.T("advance_to", state.errors), null, false, null, 12)));

                viewModel.persistDraft(((ApplyUiState) uiState.getValue()).input);
                break;
            }
            case 2: {
                String value = (String) values;
                LeaveFormViewModel viewModel = this.model;
                o0_2 uiState = viewModel.uiState;

                Object current;
                ApplyUiState state;
                LeaveInput old;
                // Same loop as above; here the value goes in as the fourth value argument of
                // LeaveInput.copy, together with mask 1015.
                do {
                    current = uiState.getValue();
                    state = (ApplyUiState) current;
                    old = state.input;
                } while (!uiState.h(current,
                        ApplyUiState.copy(state,
                                LeaveInput.copy(old, null, null, null, value, null, null, false, null, null, null, 1015),
                                u_2.T("address_on_leave", state.errors), null, false, null, 12)));

                viewModel.persistDraft(((ApplyUiState) uiState.getValue()).input);
                break;
            }
            case 3: {
                String value = (String) values;
                LeaveFormViewModel viewModel = this.model;
                o0_2 uiState = viewModel.uiState;

                Object current;
                ApplyUiState state;
                LeaveInput old;
                do {
                    current = uiState.getValue();
                    state = (ApplyUiState) current;
                    old = state.input;
                } while (!uiState.h(current,
                        ApplyUiState.copy(state,
                                LeaveInput.copy(old, null, null, null, null, value, null, false, null, null, null, 1007),
                                u_2.T("reason", state.errors), null, false, null, 12)));

                viewModel.persistDraft(((ApplyUiState) uiState.getValue()).input);
                break;
            }
            case 4: {
                String value = (String) values;
                LeaveFormViewModel viewModel = this.model;
                o0_2 uiState = viewModel.uiState;

                Object current;
                ApplyUiState state;
                LeaveInput old;
                do {
                    current = uiState.getValue();
                    state = (ApplyUiState) current;
                    old = state.input;
                } while (!uiState.h(current,
                        ApplyUiState.copy(state,
                                LeaveInput.copy(old, value, null, null, null, null, null, false, null, null, null, 1022),
                                u_2.T("leave_type", state.errors), null, false, null, 12)));

                viewModel.persistDraft(((ApplyUiState) uiState.getValue()).input);
                break;
            }
            case 5: {
                String value = (String) values;
                // Start date is not written here directly: updateField gets the key and a
                // FieldUpdater made from the value and 29. This branch returns early without
                // calling persistDraft itself.
                FieldUpdater update = new FieldUpdater(value, 29);
                this.model.updateField("start_date", update);
                return w_2.a;
            }
            case 6: {
                String it = (String) values;
                LeaveFormViewModel viewModel = this.model;
                o0_2 uiState = viewModel.uiState;

                Object current;
                ApplyUiState state;
                LeaveInput old;
                do {
                    current = uiState.getValue();
                    state = (ApplyUiState) current;
                    old = state.input;
                } while (!uiState.h(current,
                        ApplyUiState.copy(state,
                                LeaveInput.copy(old, null, null, it, null, null, null, false, null, null, null, 1019),
                                u_2.T("end_date", state.errors), null, false, null, 12)));

                viewModel.persistDraft(((ApplyUiState) uiState.getValue()).input);
                break;
            }
            default: {
                // Only this branch takes a Boolean; it goes into the seventh LeaveInput.copy
                // argument, which the String branches pass as false.
                boolean value = (Boolean) values;
                LeaveFormViewModel viewModel = this.model;
                o0_2 uiState = viewModel.uiState;

                Object current;
                ApplyUiState state;
                LeaveInput old;
                do {
                    current = uiState.getValue();
                    state = (ApplyUiState) current;
                    old = state.input;
                } while (!uiState.h(current,
                        ApplyUiState.copy(state,
                                LeaveInput.copy(old, null, null, null, null, null, null, value, null, null, null, 959),
                                u_2.T("salary_advance", state.errors), null, false, null, 12)));

                viewModel.persistDraft(((ApplyUiState) uiState.getValue()).input);
                break;
            }
        }
        // Reached by every branch except 5, which returns the same w_2.a itself.
        return w_2.a;
    }
}
