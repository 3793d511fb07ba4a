/*
 * Each test signs in, dismisses the prompt and opens the More tab through more(), which returns
 * once Sign out shows. Lock tests use background to leave the app for a number of minutes: the
 * activity stops without being destroyed while Robolectric's system clock moves on, then restarts
 * and settles. Clickable nodes without labels, such as the month arrows and the lock switch, are
 * reached with "#n".
 */
package zw.co.murewardc.myportal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.time.Duration;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSystemClock;

/** The More tab: attendance register, my details, the menu and the app lock. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class MoreTest {
    private AppDriver app;

    private AppDriver more(String email, String password) throws Exception {
        app = AppDriver.start(0).launch(null).signIn(email, password, "Good morning").click("Not now").click("More");
        return app.waitFor("Sign out");
    }

    private void background(int minutes) {
        // Stopped but not destroyed, so the restart returns to the same activity and its state;
        // only the clock says time has passed.
        app.controller.pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofMinutes(minutes));
        app.controller.restart().resume();
        app.settle();
    }

    private static String month(int back) {
        // English month name and year, back months ago; month(0) is this month, as the attendance
        // header shows it.
        return YearMonth.now().minusMonths(back).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH));
    }

    @Test
    public void attendancePagesByMonth() throws Exception {
        more("tendai.moyo@example.org", "Harare#2024").click("My Attendance").waitFor(month(0)).waitFor("Weekend");
        // #0 and #1 are here the previous and next month arrows: back one month, then forward to
        // this one.
        app.click("#0").waitFor(month(1));
        app.click("#1").waitFor(month(0));
    }

    @Test
    public void detailsRefuseABadPhoneThenSave() throws Exception {
        more("tendai.moyo@example.org", "Harare#2024").click("My Details").waitFor("Save my details");
        // Two digits fail the form's own check; a valid number is then saved and shown back in the
        // field's brackets.
        app.type("Mobile number", "12").click("Save my details").waitFor("Enter a valid phone number, e.g. +263 77 123 4567.");
        app.type("Mobile number", "+263 77 765 4321").click("Save my details").waitFor("Your details were saved.");
        assertTrue(app.screen().contains("[+263 77 765 4321]"));
    }

    @Test
    public void dateOfBirthIsPickedThenCleared() throws Exception {
        more("tendai.moyo@example.org", "Harare#2024").click("My Details").waitFor("Save my details");
        // Frames paused for the date picker's popup, as in the leave form; they come only as idle
        // moves the clock.
        ShadowChoreographer.setPaused(true);
        // Typed as month, day and year digits; the field then shows the day with its month in
        // words, and Clear empties it to [].
        app.click("Pick Date of birth").waitFor("OK").click("Switch to text input mode").type("Date", "05141990").click("OK");
        app.waitFor("[14 May 1990]").click("Pick Date of birth").waitFor("OK").click("Clear").waitFor("Date of birth | []");
    }

    @Test
    public void detailsShowTheServers422() throws Exception {
        more("tendai.moyo@example.org", "Harare#2024").click("My Details").waitFor("Save my details");
        // The field and the server's 422 message must end up on one node, the field's label
        // followed by the message.
        app.type("Other phone number", "+263 77 123 4567 8901").click("Save my details");
        app.waitFor("Other phone number | Enter a valid phone number, e.g. +263 77 123 4567.");
    }

    @Test
    public void menuFollowsPermissionsAndOpensTheWebsite() throws Exception {
        // This user's permissions allow My Details but not My Attendance, and the screen shows a
        // last sign-in line.
        String screen = more("farai.ncube@example.org", "Bulawayo!88").screen();
        assertTrue(screen, screen.contains("My Details") && !screen.contains("My Attendance") && screen.contains("Last sign-in "));
        app.click("Open the website");
        Intent opened = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The website is the API base URL without api/v1/, opened with a VIEW intent.
        assertEquals(app.server.baseUrl().replace("api/v1/", ""), opened.getDataString());
    }

    @Test
    public void lockAsksAfterFiveMinutesUnlocksAndSignsOut() throws Exception {
        // #0 here is the app lock switch; settle lets the change take effect before leaving.
        more("tendai.moyo@example.org", "Harare#2024").click("#0").settle();
        // Six minutes away asks for unlock; after a biometric success, five minutes away asks
        // again, while four does not, as the next test checks.
        background(6);
        app.waitFor("Unlock");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        assertFalse(app.settle().screen().contains("Unlock"));
        background(5);
        // Signing out from the lock returns to the sign-in screen.
        app.waitFor("Unlock").click("Sign out").waitFor("Staff sign in");
    }

    @Test
    public void lockNotAskedWithinGraceOrWhenOff() throws Exception {
        more("tendai.moyo@example.org", "Harare#2024").click("#0").settle();
        background(4);
        assertFalse(app.screen().contains("Unlock"));
        // Turns the lock off, after which even ten minutes away asks nothing.
        app.click("#0").settle();
        background(10);
        assertFalse(app.screen().contains("Unlock"));
    }

    @After
    public void stop() {
        app.stop();
    }
}
