package zw.co.murewardc.myportal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The leave list with its filter, an application's detail and withdrawing it, and the apply form's checks. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
// The form's test runs last: a launch after it stays on the splash screen (not yet understood).
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LeaveTest {
    private AppDriver app;

    private AppDriver leave() throws Exception {
        app = AppDriver.start(0).launch(null);
        return app.signIn("tendai.moyo@example.org", "Harare#2024", "Good morning").click("Not now").click("Leave").waitFor("LV-2027-0123");
    }

    @Test
    public void pendingFilterShowsOnlyPendingApplications() throws Exception {
        String screen = leave().click("Pending").settle().screen();
        assertTrue(screen, screen.contains("LV-2026-0124") && screen.contains("LV-2027-0123"));
        assertFalse(screen, screen.contains("LV-2027-0121") || screen.contains("LV-2026-0122"));
    }

    @Test
    public void aPendingApplicationCanBeWithdrawn() throws Exception {
        leave().click("LV-2027-0123").waitFor("Withdraw application").click("Withdraw application").waitFor("Withdraw this application?")
            .click("Withdraw").waitFor("Withdrawn");
    }

    @Test
    public void anApprovedApplicationCannotBeWithdrawn() throws Exception {
        String screen = leave().click("LV-2027-0121").waitFor("Applied on").settle().screen();
        assertFalse(screen, screen.contains("Withdraw application"));
    }

    @Test
    public void theEmptyFormShowsItsMessages() throws Exception {
        // The extended button's label is cleared from its semantics: it is the first clickable node without text.
        leave().click("#0");
        app.waitFor("Submit application").click("Submit application")
            .waitFor("Choose the first day of leave.").waitFor("Choose the last day of leave.").waitFor("Please check the highlighted fields.");
    }

    @After
    public void stop() {
        app.server.stop();
    }
}
