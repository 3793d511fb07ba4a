/*
 * Each test starts a server and app and reaches the Leave tab through leave(), which waits for a
 * known application so the list is loaded. Form tests open the form with "#0", and dates are typed
 * through the date picker's text input with frames paused. Applications are checked by their
 * reference numbers, and tests add new ones on the server to see that refresh, load more and
 * returning to the tab pick them up.
 */
package zw.co.murewardc.myportal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.forms.DateFormats;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The leave list with its filter, an application's detail and withdrawing it, and applying for leave. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class LeaveTest {
    private AppDriver app;

    private AppDriver leave() throws Exception {
        app = AppDriver.start(0).launch(null);
        // Ends on the Leave list once LV-2027-0123 shows, so every caller starts from a loaded
        // list.
        return app.signIn("tendai.moyo@example.org", "Harare#2024", "Good morning").click("Not now").click("Leave").waitFor("LV-2027-0123");
    }

    @Test
    public void pendingFilterShowsOnlyPendingApplications() throws Exception {
        // Pending keeps 0124 and 0123 and drops 0121 and 0122; settle lets the filtered list
        // finish before the checks.
        String screen = leave().click("Pending").settle().screen();
        assertTrue(screen, screen.contains("LV-2026-0124") && screen.contains("LV-2027-0123"));
        assertFalse(screen, screen.contains("LV-2027-0121") || screen.contains("LV-2026-0122"));
    }

    @Test
    public void aPendingApplicationCanBeWithdrawn() throws Exception {
        // Withdrawing asks for confirmation in a dialog first; Withdraw there completes it, and
        // the application then shows as Withdrawn.
        leave().click("LV-2027-0123").waitFor("Withdraw application").click("Withdraw application").waitFor("Withdraw this application?")
            .click("Withdraw").waitFor("Withdrawn");
    }

    @Test
    public void anApprovedApplicationCannotBeWithdrawn() throws Exception {
        // Settled first, so a missing Withdraw button is not just one that has not drawn yet.
        String screen = leave().click("LV-2027-0121").waitFor("Applied on").settle().screen();
        assertFalse(screen, screen.contains("Withdraw application"));
    }

    @Test
    public void theEmptyFormShowsItsMessages() throws Exception {
        // The extended button's label is cleared from its semantics: it is the first clickable node without text.
        leave().click("#0");
        // A blank submit shows one message per date plus a summary.
        app.waitFor("Submit application").click("Submit application")
            .waitFor("Choose the first day of leave.").waitFor("Choose the last day of leave.").waitFor("Please check the highlighted fields.");
    }

    /** Opens the form and enters the dates through the picker's text input, the last day first (its picker starts at the first). */
    private void apply(LocalDate start, LocalDate end) throws Exception {
        leave().click("#0");
        // The date picker's popup asks for a frame on every frame: frames then come only as the driver moves the clock.
        ShadowChoreographer.setPaused(true);
        app.waitFor("Submit application");
        for (String field : new String[] {"Last day of leave", "First day of leave"}) {
            // Each date is typed as two-digit month, two-digit day and four-digit year with no
            // separators, and OK closes the picker; the first letter tells the first-day field
            // from the last-day one.
            app.click("Pick " + field).waitFor("OK").click("Switch to text input mode")
                .type("Date", (field.startsWith("F") ? start : end).format(DateTimeFormatter.ofPattern("MMddyyyy"))).click("OK");
        }
    }

    @Test
    public void appliedLeaveShowsItsDetail() throws Exception {
        // A Monday three months ahead, so start to start + 2 is Monday to Wednesday, three working
        // days with no weekend between.
        LocalDate start = LocalDate.now().plusMonths(3).with(DayOfWeek.MONDAY);
        apply(start, start.plusDays(2));
        // 31.5 is the balance the form reports; both documents are picked at once, and after
        // submitting the detail must show the start date followed by a dash and both file names.
        app.waitFor("working days · 31.5 available").click("Attach supporting documents").attach("medical-note.pdf", "letter.docx")
            .waitFor("letter.docx").click("Submit application").waitFor("Your application was sent to your head of department.")
            .waitFor(start.format(DateFormats.displayFormatter) + " – ").waitFor("medical-note.pdf").waitFor("letter.docx");
    }

    @Test
    public void anEndBeforeTheStartShowsItsMessage() throws Exception {
        LocalDate start = LocalDate.now().plusMonths(3).with(DayOfWeek.MONDAY);
        // Three days before a Monday start is the Friday before, which the form must refuse on
        // submit.
        apply(start, start.minusDays(3));
        app.click("Submit application").waitFor("The end date must be on or after the start date.");
    }

    @Test
    public void aFileOfARefusedTypeShowsItsMessage() throws Exception {
        leave().click("#0");
        // The message names the file, then the allowed types.
        app.waitFor("Attach supporting documents").click("Attach supporting documents").attach("setup.exe")
            .waitFor("setup.exe: only pdf, ");
        // A line ending in setup.exe would mean it was listed as attached; its absence shows the
        // file was refused.
        assertFalse(app.screen(), app.screen().contains("setup.exe\n"));
    }

    @Test
    public void refreshingShowsANewApplicationAndLoadMoreTheOldest() throws Exception {
        // The list loads first, so the new application can only come from the pull.
        leave();
        // An approved annual application a year ahead; addLeave returns the reference the list
        // must show.
        String added = app.server.addLeave("tendai.moyo@example.org", "annual", LocalDate.now().plusYears(1), 1, "approved");
        // The oldest of the server's applications, one of 24: the first of those it seeds for six years back.
        app.pull().waitFor(added).scroll(20000).click("Load more").scroll(20000).waitFor("LV-" + LocalDate.now().minusYears(6).getYear() + "-0127");
    }

    @Test
    public void comingBackToTheTabLoadsTheListAfresh() throws Exception {
        // Added after the list first loaded, so only a fresh load on return can show it.
        String added = leave().server.addLeave("tendai.moyo@example.org", "annual", LocalDate.now().plusYears(1), 1, "approved");
        app.click("Home").waitFor("Good morning").click("Leave").waitFor(added);
    }

    @After
    public void stop() {
        app.stop();
    }
}
