/*
 * Runs as a background WorkManager job that polls the portal's badge state and turns newly arrived
 * notices and tasks into system notifications. doWork checks the session, fetches the badges, then
 * handles notices and tasks in that order. Each is compared against a watermark id kept in
 * SharedPreferences under last_notification_id or last_task_id. The first run for each only
 * records the current latest id, so no backlog is posted. Later runs fetch items above the
 * watermark, post one notification per item, add a group summary when more than three arrive, and
 * then move the watermark to the server's latest id.
 */
package zw.co.murewardc.myportal.work

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import auth.UserSessionManager
import notifications.NotificationPoster
import app.data.repository.Failure
import app.data.repository.NetworkError
import app.data.repository.PortalRepository
import app.data.repository.ServerError
import app.data.repository.Success
import app.data.repository.TaskQuery
import app.data.repository.Unauthenticated
import core.PreferenceStore
import zw.co.murewardc.myportal.MainActivity
import zw.co.murewardc.myportal.R

/**
 * Worker that checks the badge state and posts system notifications for
 * messages and tasks newer than the stored watermarks.
 */
class BadgeWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: PortalRepository,
    private val sessionManager: UserSessionManager,
    private val preferences: PreferenceStore,
    private val notifier: NotificationPoster
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // 1. Skip if not logged in — avoid pointless network calls.
        if (!sessionManager.isLoggedIn()) {
            // Returning success rather than failure or retry lets the next scheduled run check
            // again, and both watermarks stay untouched.
            return Result.success()
        }

        // 2. Notification context and shared prefs.
        val appContext = notifier.context
        val prefs = preferences.sharedPreferences

        // 3. Fetch badge state from the backend.
        val badgesResult = repository.fetchBadges()
        // Network and server errors ask WorkManager to retry with backoff. Any other failure ends
        // the run as success, so it waits for the next scheduled run.
        if (badgesResult is Failure) {
            val err = badgesResult.error
            return when (err) {
                is NetworkError, is ServerError -> Result.retry()
                else -> Result.success()
            }
        }
        // This cast relies on every result that is not a Failure being a Success.
        val badges = (badgesResult as Success).data

        // 4. Walk the latest_notification_id diff
        val latestNotifId = badges.latestNotificationId ?: 0L
        // contains separates "never stored" (null, first run) from a stored 0. Reading getLong
        // alone would treat both as 0 and skip the first-run path.
        val lastNotifId = if (prefs.contains("last_notification_id"))
            prefs.getLong("last_notification_id", 0L) else null

        // After storing the first watermark, control still falls through to the task section
        // below.
        if (lastNotifId == null) {
            // First run — silently store watermarks, don't post retroactive noise.
            prefs.edit().putLong("last_notification_id", latestNotifId).apply()
        } else if (latestNotifId > lastNotifId) {
            // The result is filtered again below, so nothing at or under the watermark gets posted
            // even if the server ignores the after parameter.
            val noticesResult = repository.fetchNotices(
                status = "unread",
                page = null,
                after = lastNotifId
            )
            if (noticesResult is Success) {
                // Sorting ascending posts the oldest first. With a watermark of 40 and returned
                // ids 43, 40, 41, the notices posted are 41 and then 43.
                val notices = noticesResult.data
                    .data.filter { it.id > lastNotifId }
                    .sortedBy { it.id }

                // POST_NOTIFICATIONS guard (API 33+)
                if (notices.isNotEmpty() &&
                    (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU ||
                        ContextCompat.checkSelfPermission(
                            appContext,
                            Manifest.permission.POST_NOTIFICATIONS
                        ) == PackageManager.PERMISSION_GRANTED)
                ) {
                    val manager = NotificationManagerCompat.from(appContext)
                    // More than three new notices puts each one in a shared group and adds a
                    // summary. With exactly three, each is posted on its own with no summary.
                    val collapseAfter = notices.size > 3

                    notices.forEach { notice ->
                        val isUrgent = notice.priority == "urgent"
                        // An "urgent" priority selects the separate channel and PRIORITY_HIGH. On
                        // Android 8.0 and later the channel's importance governs, and setPriority
                        // only matters on older releases.
                        val channelId = if (isUrgent) "messages_urgent"
                                        else "messages"
                        // The content text falls back from the preview to the source label and
                        // then to an empty string. The expanded text uses only the preview.
                        val builder = NotificationCompat.Builder(appContext, channelId)
                            .setSmallIcon(R.drawable.ic_stat_notify)
                            .setColor(0xFF14532D.toInt())
                            .setContentTitle(notice.title)
                            .setContentText(notice.preview ?: notice.sourceLabel ?: "")
                            .setStyle(NotificationCompat.BigTextStyle().bigText(notice.preview ?: ""))
                            .setPriority(if (isUrgent) NotificationCompat.PRIORITY_HIGH
                                         else NotificationCompat.PRIORITY_DEFAULT)
                            .setAutoCancel(true)
                            .also { b ->
                                val intent = Intent(appContext, MainActivity::class.java).apply {
                                    // SINGLE_TOP hands the extras to an existing top MainActivity
                                    // as a new intent instead of stacking a second instance.
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                                    putExtra("open_screen", "notification")
                                    putExtra("open_id", notice.id)
                                }
                                // The request code is the notice id offset as its notification id,
                                // so each notice gets its own PendingIntent, apart from summaries 1
                                // and 2. Otherwise FLAG_UPDATE_CURRENT would overwrite one shared
                                // intent's extras.
                                b.setContentIntent(
                                    PendingIntent.getActivity(
                                        appContext,
                                        notice.id.toInt() + 10000,
                                        intent,
                                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                                    )
                                )
                                if (collapseAfter) b.setGroup("zw.co.murewardc.myportal.MESSAGES")
                            }
                        // The notification id matches the request code, so notice 42 becomes
                        // 10042. Re-posting the same notice replaces its notification rather than
                        // duplicating it. toInt keeps only the low 32 bits of the id.
                        NotificationPoster.post(manager, notice.id.toInt() + 10000, builder)
                    }

                    if (collapseAfter) {
                        val inboxStyle = NotificationCompat.InboxStyle()
                        // The summary lists at most five titles and skips notices without one.
                        // Seven notices give five lines under the title "7 new messages".
                        notices.take(5).mapNotNull { it.title }.forEach { title ->
                            inboxStyle.addLine(title)
                        }
                        // The summary always uses the regular messages channel, even when some
                        // grouped notices are urgent.
                        val grouped = NotificationCompat.Builder(appContext, "messages")
                            .setSmallIcon(R.drawable.ic_stat_notify)
                            .setColor(0xFF14532D.toInt())
                            .setContentTitle("${notices.size} new messages")
                            .setStyle(inboxStyle)
                            .setGroup("zw.co.murewardc.myportal.MESSAGES")
                            .setGroupSummary(true)
                            .setAutoCancel(true)
                            .also { b ->
                                val intent = Intent(appContext, MainActivity::class.java).apply {
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                                    putExtra("open_screen", "notification_list")
                                }
                                b.setContentIntent(
                                    PendingIntent.getActivity(
                                        appContext,
                                        1,
                                        intent,
                                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                                    )
                                )
                            }
                        // The fixed id 1 means each run's summary replaces the previous one.
                        NotificationPoster.post(manager, 1, grouped)
                    }
                }
                // Update stored watermark even if permission denied (don't re-notify later).
                prefs.edit().putLong("last_notification_id", latestNotifId).apply()
            } else if (noticesResult is Failure && noticesResult.error is Unauthenticated) {
                // An unauthenticated notices fetch ends the run before tasks are checked. Other
                // failures fall through without moving the watermark, so those notices are fetched
                // again next run.
                return Result.success()
            }
        }

        // 5. Walk the latest_task_id diff
        val latestTaskId = badges.latestTaskId ?: 0L
        // This uses the same absent-versus-stored distinction as the notice watermark above.
        val lastTaskId = if (prefs.contains("last_task_id"))
            prefs.getLong("last_task_id", 0L) else null

        if (lastTaskId == null) {
            prefs.edit().putLong("last_task_id", latestTaskId).apply()
            // The first task run stores the watermark and posts nothing.
            return Result.success()
        }
        // With nothing newer than the watermark, no task fetch is made.
        if (latestTaskId <= lastTaskId) return Result.success()

        val tasksResult = repository.fetchTasks(
            TaskQuery("open", 1, null, 1)
        )
        // A failed task fetch leaves the watermark unchanged and still returns success. The next
        // scheduled run tries again.
        if (tasksResult is Success) {
            // Only tasks in this one response are considered, filtered above the watermark and
            // posted oldest first.
            val newTasks = tasksResult.data.data
                .filter { it.id > lastTaskId }
                .sortedBy { it.id }

            if (newTasks.isNotEmpty() &&
                (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU ||
                    ContextCompat.checkSelfPermission(
                        appContext,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_GRANTED)
            ) {
                val manager = NotificationManagerCompat.from(appContext)
                // This uses the same more-than-three threshold as notices, with a separate group
                // key.
                val collapseAfter = newTasks.size > 3

                // The content text joins the available parts with " · ". With an assigner of Ops
                // and no due date it reads "From Ops", and it is empty when both are null.
                newTasks.forEach { task ->
                    val builder = NotificationCompat.Builder(appContext, "tasks")
                        .setSmallIcon(R.drawable.ic_stat_notify)
                        .setColor(0xFF14532D.toInt())
                        .setContentTitle("New task: ${task.title}")
                        .setContentText(
                            listOfNotNull(
                                task.assignedBy?.let { "From $it" },
                                task.dueDate?.let { "due $it" }
                            ).joinToString(" · ")
                        )
                        .setAutoCancel(true)
                        .also { b ->
                            val intent = Intent(appContext, MainActivity::class.java).apply {
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                                putExtra("open_screen", "task")
                                putExtra("open_id", task.id)
                            }
                            b.setContentIntent(
                                PendingIntent.getActivity(
                                    appContext,
                                    task.id.toInt() + 2000000,
                                    intent,
                                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                                )
                            )
                            if (collapseAfter) b.setGroup("zw.co.murewardc.myportal.TASKS")
                        }
                    // Task ids are offset by 2000000, so task 7 uses notification id and request
                    // code 2000007, apart from the notice range.
                    NotificationPoster.post(manager, task.id.toInt() + 2000000, builder)
                }

                if (collapseAfter) {
                    // The task summary shows only a count and has no inbox lines or color.
                    val grouped = NotificationCompat.Builder(appContext, "tasks")
                        .setSmallIcon(R.drawable.ic_stat_notify)
                        .setContentTitle("${newTasks.size} new tasks")
                        .setGroup("zw.co.murewardc.myportal.TASKS")
                        .setGroupSummary(true)
                        .setAutoCancel(true)
                        .also { b ->
                            val intent = Intent(appContext, MainActivity::class.java).apply {
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                                putExtra("open_screen", "task_list")
                            }
                            b.setContentIntent(
                                PendingIntent.getActivity(
                                    appContext,
                                    2,
                                    intent,
                                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                                )
                            )
                        }
                    // The fixed id 2 keeps the task summary apart from the message summary (id 1)
                    // and replaces it on each run.
                    NotificationPoster.post(manager, 2, grouped)
                }
            }
            // The watermark moves to the server's latest task id after any successful fetch, even
            // when nothing was posted because permission was missing.
            prefs.edit().putLong("last_task_id", latestTaskId).apply()
        }
        // Reaching here means the task fetch succeeded or failed. Either way the run reports
        // success.
        return Result.success()
    }
}
