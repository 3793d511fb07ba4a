/*
 * Each test starts its own server and app, signs in and checks the dashboard and tabs against the
 * figures the server starts with. Tests change server data mid-run through app.server, and
 * relaunch by destroying the activity themselves and calling launch again on the same driver, so
 * the server and its data carry over. After each test the driver stops the activity and the
 * server.
 */
package zw.co.murewardc.myportal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home dashboard from the server's figures, the Notifications tab's badge, a snackbar message. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class HomeTest {
    private AppDriver app;

    private void signIn() throws Exception {
        // Not now dismisses a prompt shown after sign-in; settle lets the dashboard's loads finish
        // before a test reads it.
        launch().signIn("tendai.moyo@example.org", "Harare#2024", "Good morning").click("Not now").settle();
    }

    @Test
    public void dashboardShowsTheServersFiguresAndATileOpensItsScreen() throws Exception {
        signIn();
        String screen = app.screen();
        // Each is a substring of the screen text, so parts on one node, as "My overdue tasks | 1
        // |", must come in that order; the trailing " |" means more parts follow.
        for (String shown : new String[] {"Good morning, Tendai", "My open tasks | 4 | 1 done this month", "My overdue tasks | 1 |",
                "2 applications waiting for a decision", "Reconcile petty cash | Due", "See all (5 unread)", "All my tasks"}) {
            assertTrue(shown + " missing from:\n" + screen, screen.contains(shown));
        }
        app.click("My attendance").waitFor("Days marked");
    }

    @Test
    public void theAttendanceChipShowsTodaysMark() throws Exception {
        app = AppDriver.start(0);
        // Marked before launch so the first load shows it; once cleared, the change must come from
        // the relaunch's own load.
        app.server.markToday("tendai.moyo@example.org", "present");
        app.launch(null).signIn("tendai.moyo@example.org", "Harare#2024", "Today: Present");
        app.server.markToday("tendai.moyo@example.org", null);
        // Only the activity goes; the server keeps the cleared mark for the next launch.
        app.controller.pause().stop().destroy();
        app.launch(null).waitFor("Today: Not marked yet");
    }

    @Test
    public void theBadgeFollowsTheUnreadCountAndMarkingAllReadShowsASnackbar() throws Exception {
        signIn();
        // Unmerged texts, where the count sits between the Notifications and More tab labels;
        // merged, the tab would hide it.
        assertTrue(app.texts(), app.texts().contains("Notifications\n5\nMore"));
        // A sixth unread notice, which opening the tab must load and count: the badge goes from 5
        // to 6.
        app.server.addNotice("tendai.moyo@example.org", "Staff meeting", "Friday at ten.", "normal");
        app.click("Notifications").waitFor("Staff meeting").settle();
        assertTrue(app.texts(), app.texts().contains("Notifications\n6\nMore"));
        app.click("Mark all as read").waitFor("All notifications are marked as read.").settle();
        assertFalse(app.texts(), app.texts().contains("Notifications\n6\nMore"));
    }

    @Test
    public void aFailedLoadShowsTheErrorWithRetry() throws Exception {
        signIn();
        // Server stopped before relaunching, so the new activity's first load fails and must show
        // its error with Retry.
        app.server.stop();
        app.controller.pause().stop().destroy();
        app.launch(null).waitFor("Retry");
    }

    private AppDriver launch() throws Exception {
        app = AppDriver.start(0);
        return app.launch(null);
    }

    @After
    public void stop() {
        app.stop();
    }
}
