/*
 * Renders one of two detail tabs for an employee through a composer, chosen by kind: 0 gives
 * employment rows and any other value gives banking rows. invoke receives a scope, a composer and
 * a changed-bits integer. When the composer reports work is needed, it emits labeled rows through
 * FormFieldsKt; otherwise it skips the group. Each tab ends with a SectionNote taken from the held
 * DetailsContent.
 */
package app.details;

import app.coroutine.gb;
import app.coroutine.h1_2;
import app.coroutine.i1_2;

import d0.v_2;


import g1.t_2;

import app.forms.FormFieldsKt;
import app.forms.DateFormats;



import zw.co.murewardc.myportal.data.model.Banking;
import zw.co.murewardc.myportal.data.model.Employee;
import zw.co.murewardc.myportal.data.model.Employment;

public final class EmploymentTabContent implements f8.q_2 {
    /**
     * 0 selects the employment tab; every other value falls to the default banking branch.
     */
    public final int kind;
    public final Employee employee;
    public final DetailsContent content;

    public EmploymentTabContent(Employee employee, DetailsContent details, int flag) {
        this.kind = flag;
        this.employee = employee;
        this.content = details;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int flag = this.kind;
        r7.w_2 unit = r7.w_2.a;
        DetailsContent details = this.content;
        Employee employee = this.employee;
        switch (flag) {
            case 0:
                v_2 employmentScope = (v_2) scopeArg;
                t_2 composer = (t_2) composerArg;
                int employmentChanged = (Integer) changedArg;
                employmentScope.getClass();
                // Rendering runs only when composer.O returns true: for changed 16 the second
                // argument is false (16 & 17 == 16), while for changed 0 or 17 it is true.
                if (composer.O(employmentChanged & 1, (employmentChanged & 17) != 16)) {
                    Employment employment = employee.getEmployment();
                    FormFieldsKt.labeledValueRow("Employee number", employment.getEmployeeNumber(), null, (t_2) composer, 6);
                    FormFieldsKt.labeledValueRow("Department", employment.getDepartment(), null, (t_2) composer, 6);
                    FormFieldsKt.labeledValueRow("Post", employment.getPost(), null, (t_2) composer, 6);
                    String gradeNotch = employment.getGradeNotch();
                    // An explicit combined grade-notch string wins; otherwise grade and notch are
                    // passed through s7.j_2.z0 and joined by s7.k_2.j0 with " · " as the
                    // separator.
                    if (gradeNotch == null) {
                        gradeNotch = s7.k_2.j0(s7.j_2.z0(new String[]{employment.getGrade(), employment.getNotch()}), " · ", null, null, null, 62);
                    }
                    FormFieldsKt.labeledValueRow("Grade", gradeNotch, null, (t_2) composer, 6);
                    String typeLabel = employment.getEmploymentTypeLabel();
                    // Each row prefers the readable label and falls back to the raw value when the
                    // label is null.
                    FormFieldsKt.labeledValueRow("Employment type", typeLabel == null ? employment.getEmploymentType() : typeLabel, null, (t_2) composer, 6);
                    String statusLabel = employment.getEmploymentStatusLabel();
                    FormFieldsKt.labeledValueRow("Status", statusLabel == null ? employment.getEmploymentStatus() : statusLabel, null, (t_2) composer, 6);
                    String dateJoined = employment.getDateJoined();
                    // formatDate is only called on a non-null date; a missing date passes null as
                    // the row value.
                    FormFieldsKt.labeledValueRow("Date joined", dateJoined == null ? null : DateFormats.formatDate(dateJoined), null, (t_2) composer, 6);
                    String contractEnd = employment.getContractEnd();
                    if (contractEnd == null) {
                        // The two branches open replace groups under different keys, so the
                        // composer can tell a layout with the contract row from one without it;
                        // the shared p(false) closes whichever group was opened.
                        composer.startReplaceGroup(1363313774);
                    } else {
                        composer.startReplaceGroup(1363313775);
                        FormFieldsKt.labeledValueRow("Contract ends", DateFormats.formatDate(contractEnd), null, (t_2) composer, 6);
                    }
                    composer.p(false);
                    // The locked note from the response is rendered after all employment rows,
                    // outside the contract group.
                    SectionNote.render(details.details.getLockedNote(), (t_2) composer, 0);
                } else {
                    // When the composer reports no work, the rest of the group is skipped and
                    // nothing is emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                v_2 bankingScope = (v_2) scopeArg;
                t_2 composer2 = (t_2) composerArg;
                int bankingChanged = (Integer) changedArg;
                bankingScope.getClass();
                if (composer2.O(bankingChanged & 1, (bankingChanged & 17) != 16)) {
                    Banking banking = employee.getBanking();
                    // A missing Banking record yields a single message, styled from the composer's
                    // i1_2.a value, instead of rows.
                    if (banking == null) {
                        composer2.startReplaceGroup(-16959137);
                        gb.b("No bank account recorded.", null, ((h1_2) composer2.j(i1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t_2) composer2, 6, 0, 262138);
                        composer2.p(false);
                    } else {
                        composer2.startReplaceGroup(-16820319);
                        FormFieldsKt.labeledValueRow("Bank", banking.getBankName(), null, (t_2) composer2, 6);
                        String[] branchInfo = new String[]{banking.getBankBranch(), banking.getBankBranchCode()};
                        // Branch name and branch code are combined into one row the same way grade
                        // and notch are.
                        FormFieldsKt.labeledValueRow("Branch", s7.k_2.j0(s7.j_2.z0(branchInfo), " · ", null, null, null, 62), null, (t_2) composer2, 6);
                        FormFieldsKt.labeledValueRow("Account name", banking.getAccountName(), null, (t_2) composer2, 6);
                        // Only the masked form of the account number is shown.
                        FormFieldsKt.labeledValueRow("Account number", banking.getAccountNumberMasked(), null, (t_2) composer2, 6);
                        FormFieldsKt.labeledValueRow("Account type", banking.getAccountType(), null, (t_2) composer2, 6);
                        FormFieldsKt.labeledValueRow("Currency", banking.getCurrency(), null, (t_2) composer2, 6);
                        composer2.p(false);
                    }
                    // The banking note is rendered whether or not a bank account exists, after the
                    // branch's group has closed.
                    SectionNote.render(details.details.getBankingNote(), (t_2) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
