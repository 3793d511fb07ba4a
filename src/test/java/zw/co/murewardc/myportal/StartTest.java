/*
 * One Robolectric test that launches the app against a new PortalServer and checks that the first
 * screen is sign-in, showing the title, both fields empty and the button.
 */
package zw.co.murewardc.myportal;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start as the README runs it: MyPortalApp, MainActivity and the sign-in screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartTest {
    private AppDriver app;

    @Test
    public void launchShowsTheSignInScreen() throws Exception {
        app = AppDriver.start(0).launch(null).waitFor("Staff sign in");
        String screen = app.screen();
        // Each field must appear with empty content next to its label.
        for (String shown : new String[] {"myPortal", "Email | []", "Password | []", "Sign in"}) {
            assertTrue(shown + " missing from:\n" + screen, screen.contains(shown));
        }
    }

    @After
    public void stop() {
        app.stop();
    }
}
