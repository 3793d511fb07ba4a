package app.main

import app.auth.ActiveSessionState
import app.data.repository.Failure
import app.data.repository.PasswordChangeRequired
import app.data.repository.Success
import app.data.repository.Unauthenticated
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext
import kotlin.math.max

class UpdateCheckJob(private val branch: Int, private val owner: HomeViewModel) {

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
                        owner.cache.value = meta.value
                        val info = meta.value.app
                        val minVersion = info.minVersion
                        // True when the installed version is lower than the required minimum
                        val updateFlag = if (minVersion.isNullOrBlank()) false else {
                            val current = "1.0.0".split('.').map { it.toIntOrNull() ?: 0 }
                            val target = minVersion.split('.').map { it.toIntOrNull() ?: 0 }
                            val count = max(current.size, target.size)
                            var newer = false
                            for (idx in 0 until count) {
                                val curPart = current.getOrElse(idx) { 0 }
                                val minPart = target.getOrElse(idx) { 0 }
                                if (curPart != minPart) { newer = curPart < minPart; break }
                            }
                            newer
                        }
                        owner.flags.value = updateFlag
                        sync.schedule(info.pollMinutes)
                    }
                    else -> sync.schedule(15)
                }
                repository.fetchBadges()
            }
            3 -> owner.repository.logout()
            else -> {
                // The stored session is read on the IO dispatcher
                val snapshot = withContext(Dispatchers.IO) { owner.loadStoredSession() }
                val token = snapshot.first
                val identity = snapshot.second
                if (!token) { owner.session.signOut(null); return }
                identity?.let { owner.session.saveUser(it) }
                when (val me = owner.repository.fetchMe()) {
                    is Success -> Unit
                    // Only surface the error while the session is still active
                    is Failure -> if (me.error !is Unauthenticated && me.error !is PasswordChangeRequired
                        && owner.session.authStateFlow.value is ActiveSessionState) {
                        owner.errorState.value = me.error.message()
                    }
                }
            }
        }
    }
}
