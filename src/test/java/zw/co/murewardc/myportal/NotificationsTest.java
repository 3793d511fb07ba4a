/*
 * Robolectric tests that drive the app through AppDriver against a local PortalServer. Each test
 * signs in with the seeded account and moves through the screens by their visible text. They check
 * the unread counts, paging, links to tasks and leave, an intent that opens a task, the
 * notification permission prompt, and what BadgeWorker posts. The expected numbers come from the
 * server's seeded data, such as five unread notices at the start. Every test sets the app field
 * before it can fail, because the @After method stops whatever that field holds.
 */
package zw.co.murewardc.myportal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import zw.co.murewardc.myportal.work.BadgeWorker;

/** The notifications list and detail, deep links, the permission prompt and BadgeWorker. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class NotificationsTest {
    /**
     * The seeded account that signs in, and also the recipient given to addNotice and addTask.
     */
    static final String EMAIL = "tendai.moyo@example.org";
    private AppDriver app;

    /**
     * Signs in and dismisses the notification permission prompt with Not now, which leaves the app
     * on the home screen. The driver is stored in the field so that stop() can reach it.
     */
    private AppDriver signIn() throws Exception {
        app = AppDriver.start(0).launch(null).signIn(EMAIL, "Harare#2024", "Good morning").click("Not now");
        return app;
    }

    @Test
    public void unreadFilterAndMarkAllRead() throws Exception {
        // Opening one notice marks it read, so the Unread tab's count drops from 5 to 4. That tab
        // then no longer lists the notice.
        signIn().click("Notifications").waitFor("Unread (5)").click("Welcome to myPortal").waitFor("Read ").click("Back");
        app.click("Unread (4)").waitFor("Budget returns due").settle();
        assertFalse(app.screen().contains("Welcome to myPortal"));
        // Once everything is read, the tab labels lose their counts, so the screen shows plain All
        // and Unread lines.
        app.click("Mark all as read").waitFor("All notifications are marked as read.").waitFor("No unread notifications").waitFor("All\nUnread\n");
        // The home navigation item must lose its badge of 4. The message argument prints every
        // text on screen if the assertion fails.
        assertFalse(app.texts(), app.texts().contains("Notifications\n4\n"));
    }

    @Test
    public void loadMoreShowsTheNextPage() throws Exception {
        signIn();
        // Twenty new notices come ahead of the seeded ones, so the seeded welcome notice is
        // reached only by scrolling down and pressing Load more.
        for (int i = 1; i <= 20; i++) {
            app.server.addNotice(EMAIL, "Notice " + i, "Text " + i, "normal");
        }
        // The large scroll distance brings the end of the list into view, and with it the Load
        // more button.
        app.click("Notifications").waitFor("Notice 20").scroll(20000).click("Load more").scroll(20000).waitFor("Welcome to myPortal");
    }

    @Test
    public void openButtonsReachTheTaskAndTheLeave() throws Exception {
        signIn().click("Notifications").waitFor("Budget returns due").click("Budget returns due").click("Open task");
        // The first Back returns from the task to the notice, and the second returns to the list,
        // where the leave notice is opened the same way.
        app.waitFor("Waiting for figures from two sections.").click("Back").click("Back");
        app.waitFor("Your leave was approved").click("Your leave was approved").click("Open leave application").waitFor("Days approved");
    }

    @Test
    public void aTaskNotificationsIntentOpensTheTask() throws Exception {
        // The activity is torn down first, so the intent below starts a new MainActivity instead
        // of reaching the one already on screen.
        signIn().controller.pause().stop().destroy();
        // addTask returns the server id of the task, which the open_id extra then carries.
        long id = app.server.addTask(EMAIL, "Count the stock", 5);
        // The open_screen and open_id extras ask for the task screen and the task to show.
        // Assigned by is a label on the detail screen, so the test proves that the task itself
        // opened, not a list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra("open_screen", "task").putExtra("open_id", id);
        app.launch(intent).waitFor("Count the stock").waitFor("Assigned by");
    }

    @Test
    public void allowAsksForThePermission() throws Exception {
        // Here the prompt is left open, and Allow must make the activity request
        // POST_NOTIFICATIONS. Robolectric's shadow records that request as the last requested
        // permission.
        app = AppDriver.start(0).launch(null).signIn(EMAIL, "Harare#2024", "Turn on notifications").click("Allow notifications");
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(app.activity()).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void notNowIsRemembered() throws Exception {
        // After the relaunch, the earlier Not now choice must still hold, so the prompt text must
        // not appear on the home screen.
        signIn().controller.pause().stop().destroy();
        app.launch(null).waitFor("Good morning").settle();
        assertFalse(app.screen().contains("Turn on notifications"));
    }

    @Test
    public void theWorkerPostsNewNoticesAndTasksOnce() throws Exception {
        signIn().settle();
        Context context = RuntimeEnvironment.getApplication();
        // The permission is granted up front so that the worker runs as it would on a device where
        // the user allowed notifications.
        shadowOf((android.app.Application) context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The first run posts nothing for the notices and tasks that already existed at sign-in.
        assertTrue(runWorker(context).isEmpty());
        app.server.addNotice(EMAIL, "Staff meeting", "Friday at ten.", "urgent");
        app.server.addTask(EMAIL, "Count the stock", 5);
        List<String> posted = runWorker(context);
        // runWorker sorts the entries, so the expected list is in string order, with
        // messages_urgent before tasks. The urgent notice goes to the urgent messages channel, and
        // the task's title gets a New task prefix.
        assertEquals(List.of("messages_urgent Staff meeting", "tasks New task: Count the stock"), posted);
        // Cancelling clears what the shadow reports, so an empty third run proves that the same
        // two items were not posted again.
        context.getSystemService(NotificationManager.class).cancelAll();
        assertTrue(runWorker(context).isEmpty());
    }

    /**
     * Builds BadgeWorker through the app's own workerFactory so that it gets the app's
     * dependencies, runs it to the end and requires Success. It then returns every notification
     * that is still active, each as its channel id, a space and its title, sorted so the
     * comparison is stable. The list includes notifications from earlier runs, so callers cancel
     * them between runs.
     */
    private List<String> runWorker(Context context) throws Exception {
        BadgeWorker worker = (BadgeWorker) TestListenableWorkerBuilder.from(context, BadgeWorker.class)
            .setWorkerFactory(((MyPortalApp) context).workerFactory).build();
        assertTrue(worker.startWork().get() instanceof ListenableWorker.Result.Success);
        List<Notification> shown = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        return shown.stream().map(n -> n.getChannelId() + " " + n.extras.getString(Notification.EXTRA_TITLE)).sorted().collect(Collectors.toList());
    }

    @After
    public void stop() {
        app.stop();
    }
}
