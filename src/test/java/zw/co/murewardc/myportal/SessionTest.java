/*
 * Robolectric tests of the session's life cycle, each launching MainActivity through AppDriver
 * against a new local PortalServer. They cover the sign-in form's errors, the forced change of a
 * starting password, a chosen password change followed by sign-out, a server restart that loses
 * every session, a session restored from storage, and the minimum-version gate. WorkManager's
 * unique work named badge-check tells whether the user is signed in: it is enqueued after sign-in
 * and cancelled at sign-out.
 */
package zw.co.murewardc.myportal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import auth.InitialState;
import auth.UserSessionManager;
import di.AppComponent;
import server.PortalServer;

/** Sign in, the forced and the chosen password change, sign out, the restored session, the version check. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class SessionTest {
    private AppDriver app;

    /**
     * Blocks on WorkManager's future for the records under the unique name badge-check. An empty
     * list means nothing was ever enqueued under that name.
     */
    private List<WorkInfo> badgeWork() throws Exception {
        return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("badge-check").get();
    }

    @Test
    public void signInShowsTheFormsMessagesThenHomeAndSchedulesTheBadgeCheck() throws Exception {
        launch().waitFor("Staff sign in").click("Sign in");
        // Each blank field shows its own message next to its label.
        assertTrue(app.screen().contains("Email | Enter your email address."));
        assertTrue(app.screen().contains("Password | Enter your password."));
        // Text without a domain is refused as an invalid address.
        app.type("Email", "tendai").click("Sign in").waitFor("Enter a valid email address.");
        // A well-formed address with the wrong password is refused with one general message.
        app.type("Email", "tendai.moyo@example.org").type("Password", "Harare#2023").click("Sign in").waitFor("The email or password is wrong.");
        app.type("Password", "Harare#2024").click("Sign in").waitFor("Good morning, Tendai").click("Not now").settle();
        List<WorkInfo> work = badgeWork();
        // Exactly one badge-check job exists, still waiting to run.
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        // The server's default minimum version lets this build through, unlike the test that
        // raises minVersion.
        assertFalse(app.screen().contains("Please update myPortal"));
    }

    @Test
    public void theStartingPasswordMustBeChangedBeforeHome() throws Exception {
        // This account still has its starting password, so sign-in stops at the change screen
        // instead of going home.
        launch().signIn("rudo.chikore@example.org", "Welcome1", "You are still using the starting password.");
        // The new password equals the current one and the confirmation differs, so the change must
        // be refused and the screen must stay where it is.
        app.type("Current password", "Welcome1").type("New password (at least 8 characters)", "Welcome1")
                .type("Confirm new password", "Mutare#2025").click("Change password").settle();
        assertTrue(app.screen(), app.screen().contains("You are still using the starting password."));
        // Once the new password and its confirmation match and differ from the current one, the
        // change goes through and the home screen follows.
        app.type("New password (at least 8 characters)", "Mutare#2025").click("Change password").waitFor("Good morning, Rudo");
    }

    @Test
    public void passwordChangedFromMoreThenSignedOutAndBadgeWorkCancelled() throws Exception {
        launch().signIn("farai.ncube@example.org", "Bulawayo!88", "Good morning").click("Not now");
        app.click("More").click("Change password").waitFor("Current password");
        app.type("Current password", "Bulawayo!88").type("New password (at least 8 characters)", "Gweru#2026")
                .type("Confirm new password", "Gweru#2026").click("Change password").waitFor("Your password has been changed.");
        app.settle().click("Sign out").waitFor("Staff sign in");
        // Sign-out cancels the badge-check job, and its record stays behind with the state
        // CANCELLED.
        assertEquals(WorkInfo.State.CANCELLED, badgeWork().get(0).getState());
        // Signing in again with the new password proves the server kept the change.
        app.signIn("farai.ncube@example.org", "Gweru#2026", "Good morning");
    }

    @Test
    public void anEndedSessionReturnsToSignIn() throws Exception {
        launch().signIn("tendai.moyo@example.org", "Harare#2024", "Good morning").click("Not now");
        // Takes the port out of baseUrl so that the new server listens where the app is already
        // pointed. A base URL ending in :4321/api/v1/ gives 4321.
        int port = Integer.parseInt(app.server.baseUrl().replaceAll(".*:(\\d+)/.*", "$1"));
        app.server.stop();
        // A newly started server holds no sessions, so the token the app stored is unknown to it.
        PortalServer fresh = PortalServer.start(port);
        // The launch uses the stored token, which fails against the new server, so the app ends on
        // sign-in.
        app = new AppDriver(fresh).launch(null);
        app.waitFor("Staff sign in");
    }

    @Test
    public void aStoredSessionIsRestoredOnRelaunch() throws Exception {
        launch().signIn("tendai.moyo@example.org", "Harare#2024", "Good morning").click("Not now").settle();
        app.controller.pause().stop().destroy();
        UserSessionManager session = (UserSessionManager) ((AppComponent) ((MyPortalApp) RuntimeEnvironment.getApplication()).generatedComponent()).cacheRepositoryProvider.get();
        // Clearing the token held in memory and resetting authState to InitialState acts like a
        // process restart. The session must then be read back from storage, not from memory.
        session.tokenStore.tokenLoaded = false;
        session.tokenStore.token = null;
        session.authState.setValue(InitialState.INSTANCE);
        app.launch(null);
        // The sign-in screen must not show while the stored session is being loaded.
        assertFalse(app.screen().contains("Staff sign in"));
        app.waitFor("Good morning, Tendai");
    }

    @Test
    public void aMinimumVersionAboveTheInstalledOneAsksForAnUpdate() throws Exception {
        app = AppDriver.start(0);
        // Set before the launch so that the version check sees 1.2 as the minimum.
        app.server.minVersion = "1.2";
        app.launch(null).signIn("tendai.moyo@example.org", "Harare#2024", "Please update myPortal");
        assertTrue(app.screen().contains("Install version 1.2 or newer to continue."));
    }

    /**
     * Starts a new server on a free port and launches the activity with no intent. The field is
     * set so that stop() can reach the driver.
     */
    private AppDriver launch() throws Exception {
        app = AppDriver.start(0);
        return app.launch(null);
    }

    @After
    public void stop() {
        app.stop();
    }
}
