/*
 * Runs one of five session and data tasks for HomeViewModel, picked by branch. Branch 0 watches
 * the auth state as a stream of user ids and hands each change to SignalCollector, which starts
 * branch 2 for non-null ids. Branch 2 loads app metadata, publishes it, works out whether the
 * installed version is below the required minimum, schedules periodic badge polling and then
 * fetches badges. The other branches fetch badges, log out, or restore the stored session and
 * refresh the user.
 */
package app.main

import auth.InitialState
import app.data.repository.Failure
import app.data.repository.PasswordChangeRequired
import app.data.repository.Success
import app.data.repository.Unauthenticated
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit
import kotlin.math.max
import notifications.NotificationScheduler
import zw.co.murewardc.myportal.work.BadgeWorker

/**
 * Also usable as a suspend (CoroutineScope) -> Unit block, such as the body of launch; the scope
 * argument is not used.
 */
class UpdateCheckJob(private val owner: HomeViewModel, completion: Any?, private val branch: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (branch) {
            // Maps each auth state to the signed-in user's id before collecting
            0 -> object : Flow<Any?> {
                override suspend fun collect(collector: FlowCollector<Any?>) {
                    owner.session.authStateFlow.collect(UserIdMapper(0, collector))
                }
            }.distinctUntilChanged().collect(SignalCollector(1, owner))
            1 -> owner.repository.fetchBadges()
            2 -> {
                val sync = owner.sync; val repository = owner.repository
                when (val meta = repository.getMeta()) {
                    is Success -> {
                        owner.itemsFlow.value = meta.data
                        val info = meta.data.app
                        val minVersion = info.minVersion
                        // True when the installed version is lower than the required minimum
                        val updateFlag = if (minVersion.isNullOrBlank()) false else {
                            // Versions compare part by part as integers, the shorter list padded
                            // with 0 and non-numeric parts read as 0; for minimum "1.2" against
                            // "1.0.0", part 0 ties at 1 and part 1 gives 0 < 2, so the flag is
                            // true, while "1.0" ties throughout and gives false.
                            val current = "1.0.0".split('.').map { it.toIntOrNull() ?: 0 }
                            val target = minVersion.split('.').map { it.toIntOrNull() ?: 0 }
                            val count = max(current.size, target.size)
                            var outdated = false
                            for (idx in 0 until count) {
                                val curPart = current.getOrElse(idx) { 0 }
                                val minPart = target.getOrElse(idx) { 0 }
                                // The first differing part decides the result; equal versions
                                // leave outdated false.
                                if (curPart != minPart) { outdated = curPart < minPart; break }
                            }
                            outdated
                        }
                        owner.loadingFlow.value = updateFlag
                        // The poll interval comes from the metadata; any non-Success result falls
                        // back to 15 minutes.
                        sync.schedule(info.pollMinutes)
                    }
                    else -> sync.schedule(15)
                }
                // Badges are fetched whether or not the metadata call succeeded.
                repository.fetchBadges()
            }
            3 -> owner.repository.logout()
            else -> {
                // The stored session is read on the IO dispatcher
                val snapshot = withContext(Dispatchers.IO) { owner.session.isLoggedIn() to owner.session.loadUser() }
                val loggedIn = snapshot.first
                val identity = snapshot.second
                // Without a login the session is signed out and the user refresh below is skipped.
                if (!loggedIn) { owner.session.signOut(null); return }
                identity?.let { owner.session.saveUser(it) }
                when (val me = owner.repository.fetchMe()) {
                    is Success -> Unit
                    // Only surface the error while the loading screen, which shows it, is still up
                    is Failure -> if (me.error !is Unauthenticated && me.error !is PasswordChangeRequired
                        && owner.session.authStateFlow.value is InitialState) {
                        owner.errorState.value = me.error.message()
                    }
                }
            }
        }
    }
}

/** Polls the badges every [minutes] (WorkManager's floor is 15) while the network is up. */
private fun NotificationScheduler.schedule(minutes: Int) {
    // ExistingPeriodicWorkPolicy.UPDATE keeps a single badge-check job, updating its interval and
    // constraints on each call instead of adding a second one.
    val request = PeriodicWorkRequest.Builder(BadgeWorker::class.java, minutes.toLong(), TimeUnit.MINUTES)
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build()
    (a.get() as i6.u_2).real.enqueueUniquePeriodicWork("badge-check", ExistingPeriodicWorkPolicy.UPDATE, request)
}
