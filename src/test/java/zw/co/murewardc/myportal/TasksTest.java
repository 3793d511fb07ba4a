/*
 * Robolectric tests of the task screens through AppDriver, each against a new PortalServer and
 * signed in as the seeded account, which starts with four open tasks, one overdue and one done.
 * The tests add tasks on the server, then check the tab counts, paging, pull-to-refresh, status
 * changes with their confirmation step, and progress notes. One test also talks to the server over
 * plain HTTP as a second client, to change a task without the app knowing.
 */
package zw.co.murewardc.myportal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The task list's filters and pages, a task's status changes and its progress notes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class TasksTest {
    static final String EMAIL = "tendai.moyo@example.org", PASSWORD = "Harare#2024";
    private AppDriver app;

    /**
     * Signs in and dismisses the notification prompt. The app field is set so that stop() can
     * reach the driver.
     */
    private AppDriver tasks() throws IOException {
        app = AppDriver.start(0).launch(null).signIn(EMAIL, PASSWORD, "Good morning").click("Not now");
        return app;
    }

    @Test
    public void filtersAndFirstPage() throws Exception {
        tasks();
        // Four seeded tasks plus twenty new ones give Open (24). The new tasks fill the first
        // page, so Prepare budget returns stays off it until Load more is pressed.
        for (int i = 1; i <= 20; i++) {
            app.server.addTask(EMAIL, "Count store " + i, 5);
        }
        app.click("Tasks").waitFor("Open (24)").waitFor("Count store 20");
        assertFalse(app.screen().contains("Prepare budget returns"));
        // The Overdue tab holds only the seeded overdue task, so none of the new tasks may show
        // there.
        app.click("Overdue (1)").waitFor("Reconcile petty cash").settle();
        assertFalse(app.screen().contains("Count store 20"));
        app.click("Done (1)").waitFor("File VAT return");
        app.click("Open (24)").waitFor("Count store 20").scroll(20000).click("Load more");
        app.scroll(20000).waitFor("Prepare budget returns").settle();
        // The second page reaches the end of the list, so the Load more button goes away.
        assertFalse(app.screen().contains("Load more"));
    }

    @Test
    public void pullToRefresh() throws Exception {
        tasks().click("Tasks").waitFor("Open (4)");
        app.server.addTask(EMAIL, "Sweep the archive", 5);
        // pull() triggers a refresh, which must pick up the server's new task and raise the count
        // from 4 to 5.
        app.pull().waitFor("Open (5)").waitFor("Sweep the archive");
    }

    @Test
    public void startThenMarkDone() throws Exception {
        tasks().click("Tasks").waitFor("Prepare budget returns").click("Prepare budget returns").waitFor("Assigned by");
        // Start asks for confirmation and takes an optional note. The note then shows on the task
        // next to the status change.
        app.click("Start").waitFor("The task will be marked In progress.").type("Note (optional)", "Begun today").click("Confirm");
        app.waitFor("Task started.").waitFor("Marked In progress").waitFor("Begun today");
        // Mark done goes through the same confirmation step.
        app.click("Mark done").click("Confirm").waitFor("Task marked done.").waitFor("Completed");
    }

    @Test
    public void transitionTheServerRefusesShowsItsMessage() throws Exception {
        tasks();
        long id = app.server.addTask(EMAIL, "Count the stock", 5);
        app.click("Tasks").waitFor("Count the stock").click("Count the stock").waitFor("Mark done");
        // The task becomes done on the server while the app still shows it as To do.
        markDoneElsewhere(id);
        // The server's refusal text is shown to the user, and the status on screen stays To do.
        app.click("Mark done").click("Confirm").waitFor("A task that is done cannot be moved to done.");
        assertTrue(app.screen().contains("To do"));
    }

    @Test
    public void progressNote() throws Exception {
        tasks().click("Tasks").waitFor("Reconcile petty cash").click("Reconcile petty cash").waitFor("No notes yet.");
        // An empty note is refused with a prompt to write one first.
        app.click("Add note").waitFor("Write a note first.");
        app.type("Add a progress note", "Receipts found.").click("Add note").waitFor("Note added.").waitFor("Receipts found.");
        assertFalse(app.screen().contains("No notes yet."));
    }

    /** The same user marks the task done on the server, from another device. */
    private void markDoneElsewhere(long id) throws IOException {
        // Logs in as the same user through the API and pulls the token out of the JSON reply with
        // a regex. The find() check fails the test if no token came back.
        Matcher token = Pattern.compile("\"token\"\\s*:\\s*\"([^\"]+)\"").matcher(
            post("login", null, "{\"email\":\"" + EMAIL + "\",\"password\":\"" + PASSWORD + "\",\"device_name\":\"web\"}"));
        assertTrue(token.find());
        // The token goes in a bearer header, and the server moves the task to done.
        post("tasks/" + id + "/status", token.group(1), "{\"status\":\"done\"}");
    }

    /**
     * Sends json as a UTF-8 POST body to a path under the server's base URL, adding a bearer
     * header only when a token is given, and returns the reply body as text. getInputStream throws
     * an IOException on an error status, so a refused request fails the test.
     */
    private String post(String path, String token, String json) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(app.server.baseUrl() + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            http.setRequestProperty("Authorization", "Bearer " + token);
        }
        http.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        try (InputStream in = http.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @After
    public void stop() {
        app.stop();
    }
}
