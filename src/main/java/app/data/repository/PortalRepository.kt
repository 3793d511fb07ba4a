package app.data.repository

import android.content.SharedPreferences
import api.PortalApi
import auth.MustChangePasswordState
import auth.SignedInState
import auth.UserSessionManager
import core.BadgeCounter
import settings.SettingsStore
import zw.co.murewardc.myportal.data.model.BadgesResponse
import zw.co.murewardc.myportal.data.model.ErrorBody
import zw.co.murewardc.myportal.data.model.HomeResponse
import zw.co.murewardc.myportal.data.model.LoginResponse
import zw.co.murewardc.myportal.data.model.MeResponse
import zw.co.murewardc.myportal.data.model.MessageResponse
import zw.co.murewardc.myportal.data.model.MessageUserResponse
import zw.co.murewardc.myportal.data.model.Meta
import zw.co.murewardc.myportal.data.model.Notice
import zw.co.murewardc.myportal.data.model.NoticeListResponse
import zw.co.murewardc.myportal.data.model.TaskListResponse
import kotlinx.coroutines.CancellationException
import app.leave.form.LeaveInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import zw.co.murewardc.myportal.data.model.DayCountResponse
import zw.co.murewardc.myportal.data.model.LeaveDetailResponse
import zw.co.murewardc.myportal.data.model.LeaveListResponse
import zw.co.murewardc.myportal.data.model.NoteRequest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerializationException
import app.error.AppError
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException

class PortalRepository(
    private val api: PortalApi,
    private val json: g9.c_2,
    private val sessionStore: UserSessionManager,
    private val badgeCounter: BadgeCounter,
    private val attachmentReader: SettingsStore,
) {

    /** Fetch badge counts and update [badgeCounter] with the unread count. */
    suspend fun fetchBadges(): Result<BadgesResponse> = safeCall { it.getBadges() }
        .also { result -> result.getOrNull()?.let { badgeCounter.update(it.unreadNotifications) } }

    /** Cached metadata; kept in memory only. */
    @JvmField @Volatile var cachedMeta: Meta? = null
    /**
     * This serialises getMeta so concurrent callers wait for a single fetch and then read the
     * cache.
     */
    private val mutex = Mutex()

    /**
     * Resolves the app metadata. Concurrent calls are serialised so only one fetch
     * runs; a successful result is cached.
     */
    suspend fun getMeta(): Result<Meta> = mutex.withLock {
        val cached = cachedMeta
        if (cached != null) return Success(cached)

        val result = safeCall { it.getMeta() }
        if (result is Success) {
            // Failures are not cached, so the next call fetches again.
            cachedMeta = result.data
        }
        result
    }

    /**
     * Update the signed-in profile. A success means the password is now set, so
     * the password-change flag is cleared on the stored user.
     */
    suspend fun updateProfile(
        currentPassword: String?,
        password: String,
        passwordConfirmation: String,
    ): Result<MessageUserResponse> =
        safeCall { it.updateProfile(currentPassword, password, passwordConfirmation) }
            .also { result ->
                if (result is Success) {
                    // The server's user is preferred. Otherwise the user already in session is
                    // reused.
                    val updatedUser = result.data.user ?: when (val state = sessionStore.authState.value) {
                        is SignedInState -> state.user
                        is MustChangePasswordState -> state.user
                        else -> null
                    }
                    updatedUser?.let {
                        // The flag is cleared even if the server's copy still has it set.
                        sessionStore.saveUser(it.copy(mustChangePassword = false))
                    }
                }
            }

    /** Fetch the home dashboard and update the unread badge. */
    suspend fun fetchHome(): Result<HomeResponse> = safeCall { it.getHome() }
        .also { result ->
            result.getOrNull()?.notifications?.let { badgeCounter.update(it.unread) }
        }

    /** Fetch the attendance register of the month that [day] falls in. */
    suspend fun getAttendance(day: java.time.LocalDate): Result<zw.co.murewardc.myportal.data.model.AttendanceResponse> =
        safeCall { it.getAttendance(java.time.YearMonth.from(day).toString()) }

    /** Fetch one page of notices and update the unread badge. */
    suspend fun fetchNotices(
        status: String,
        page: Int?,
        after: Long?,
    ): Result<NoticeListResponse> = safeCall { it.getNotices(status, page, after) }
        .also { result -> result.getOrNull()?.let { badgeCounter.update(it.unread) } }

    /** Fetch one page of tasks. */
    suspend fun fetchTasks(query: TaskQuery): Result<TaskListResponse> =
        safeCall { it.getTasks(query.status, query.page, query.search, query.perPage) }

    /** Fetch the signed-in user and store it in the session. */
    suspend fun fetchMe(): Result<MeResponse> =
        safeCall { it.getMe() }.also { result ->
            result.getOrNull()?.let { sessionStore.saveUser(it.user) }
        }

    /**
     * Fetch one notice. The reply may carry an `unread` count and wrap the notice
     * in `notification` or `data`; otherwise the whole object is the notice.
     */
    suspend fun fetchNotice(id: Long): Result<Notice> =
        when (val result = safeCall { it.getNotice(id) }) {
            is Success -> try {
                val root = result.data.jsonObject
                (root["unread"] as? JsonPrimitive)?.intOrNull?.let { badgeCounter.update(it) }
                // "notification" wins over "data". If the matched element is not an object, the
                // root itself is decoded as the notice.
                val payload = (root["notification"] ?: root["data"]) as? JsonObject ?: root
                Success(json.real.decodeFromJsonElement(Notice.serializer(), payload))
            } catch (e: IllegalArgumentException) {
                // A reply that is not an object, or not a notice, fails as an unreadable reply
                // does in safeCall (SerializationException is an IllegalArgumentException).
                Failure(Unexpected(UNREADABLE_REPLY)) as Result<Notice>
            }
            else -> result as Result<Notice>
        }

    // ------------------------------------------------------------------ auth

    /**
     * Sign in. On success the bearer token and user are persisted via the session
     * store.
     */
    suspend fun login(
        username: String,
        password: String,
        deviceName: String?,
    ): Result<LoginResponse> =
        safeCall { it.login(username, password, deviceName) }.also { result ->
            result.getOrNull()?.let {
                // The cached meta is dropped, so the next getMeta fetches again under the new
                // token.
                cachedMeta = null
                // The in-memory token is set and marked loaded before it is persisted under
                // "token", so it is usable without a reload.
                sessionStore.tokenStore.token = it.token
                sessionStore.tokenStore.tokenLoaded = true
                (sessionStore.tokenStore.prefs.value as SharedPreferences).edit().putString("token", it.token).apply()
                sessionStore.saveUser(it.user)
            }
        }

    /** Revoke the server token and clear local session state regardless of the result. */
    suspend fun logout() {
        // The server revoke is only tried when signed in, and its failure is ignored. The local
        // clearing below always runs.
        if (sessionStore.isLoggedIn()) {
            runCatching { api.logout() }
        }
        cachedMeta = null
        badgeCounter.update(0)
        sessionStore.signOut(null)
    }

    /** Mark all notifications read and reset the badge. */
    suspend fun markNotificationsRead(): Result<MessageResponse> =
        safeCall { it.markNotificationsRead() }
            .also { result ->
                if (result is Success) {
                    badgeCounter.update(0)
                }
            }

    /** Fetch one task with its notes and the statuses it may move to. */
    suspend fun fetchTask(id: Long): Result<zw.co.murewardc.myportal.data.model.TaskResponse> =
        safeCall { it.getTask(id) }

    /** Move a task to one of its allowed statuses, with an optional note. */
    suspend fun updateTaskStatus(id: Long, status: String, note: String?): Result<zw.co.murewardc.myportal.data.model.TaskResponse> =
        safeCall { it.updateTaskStatus(id, zw.co.murewardc.myportal.data.model.StatusRequest(status, note)) }

    /** Add a progress note to a task. */
    suspend fun addTaskComment(id: Long, body: String): Result<zw.co.murewardc.myportal.data.model.TaskResponse> =
        safeCall { it.addTaskComment(id, zw.co.murewardc.myportal.data.model.CommentRequest(body)) }

    /** The employee's record and the personal fields the user may change. */
    suspend fun fetchDetails(): Result<zw.co.murewardc.myportal.data.model.DetailsResponse> = safeCall { it.getDetails() }

    /** Saves the editable personal fields by the server's keys. */
    suspend fun saveDetails(values: Map<String, String>): Result<zw.co.murewardc.myportal.data.model.DetailsResponse> =
        safeCall { it.updateDetails(values) }

    /** One page of leave applications with the balances, for a status filter ("all", "pending", ...). */
    suspend fun fetchLeave(status: String, page: Int): Result<LeaveListResponse> = safeCall { it.getLeave(status, page) }

    suspend fun fetchLeaveApplication(id: Long): Result<LeaveDetailResponse> = safeCall { it.getLeaveApplication(id) }

    suspend fun getDayCount(request: DayCountRequest): Result<DayCountResponse> =
        safeCall { it.getDayCount(request.startDate, request.endDate, request.leaveType) }

    /** Sends the form as multipart: its fields as text parts and the picked files under "supporting[]". */
    suspend fun applyLeave(input: LeaveInput): Result<LeaveDetailResponse> {
        val fields = buildMap {
            put("leave_type", input.leaveType.orEmpty())
            put("start_date", input.startDate.orEmpty())
            put("end_date", input.endDate.orEmpty())
            put("address_on_leave", input.addressOnLeave)
            put("reason", input.reason)
            input.salaryOption?.let { put("salary_option", it) }
            put("salary_advance", if (input.salaryAdvance) "1" else "0")
            if (input.salaryAdvance) {
                put("advance_from", input.advanceFrom.orEmpty())
                put("advance_to", input.advanceTo.orEmpty())
            }
        }.mapValues { it.value.toPlainTextBody() }
        return safeCall { api ->
            val files = withContext(Dispatchers.IO) {
                input.attachments.map {
                    MultipartBody.Part.createFormData("supporting[]", it.name,
                        attachmentReader.read(it).toRequestBody(it.mime?.toMediaTypeOrNull()))
                }
            }
            api.applyLeave(fields, files)
        }
    }

    suspend fun withdrawLeave(id: Long, note: String?): Result<LeaveDetailResponse> =
        safeCall { it.withdrawLeave(id, NoteRequest(note?.takeIf { n -> n.isNotBlank() })) }

    /**
     * Wraps a string in a `text/plain` request body.
     */
    private fun String.toPlainTextBody(): RequestBody =
        this.toRequestBody(PLAIN_TEXT_MEDIA_TYPE)

    private companion object {
        private val PLAIN_TEXT_MEDIA_TYPE = "text/plain; charset=utf-8".toMediaType()
        private const val UNREADABLE_REPLY = "The server sent a reply the app could not read."
    }

    // -------------------------------------------------------------- helpers

    /**
     * Run a Retrofit call, mapping its failures to a typed [Result]. An ended session
     * signs the user out; a required password change moves the session into that state.
     */
    private suspend fun <T : Any> safeCall(block: suspend (PortalApi) -> T): Result<T> {
        val error = try {
            // The success value returns straight out of the try, so only a thrown failure reaches
            // the error mapping below.
            return Success(block(api))
        } catch (e: CancellationException) {
            // This must stay ahead of the Throwable catch, or cancellation would be turned into an
            // Unexpected error and the coroutine would keep running.
            throw e // never swallow coroutine cancellation
        } catch (throwable: Throwable) {
            throwable.toRepositoryError()
        }

        // Session side effects run before the failure is handed back, so callers see the new
        // session state when they handle it.
        if (error is Unauthenticated) {
            sessionStore.signOut(error.code)
        } else if (error is PasswordChangeRequired) {
            // When the live state holds no user, the stored user is used so the password-change
            // state can still be entered.
            val user = when (val state = sessionStore.authState.value) {
                is SignedInState -> state.user
                is MustChangePasswordState -> state.user
                else -> null
            } ?: sessionStore.loadUser()
            // With no user known at all, the session state is left as is and only the failure is
            // returned.
            if (user != null) {
                sessionStore.authState.value = MustChangePasswordState(user.copy(mustChangePassword = true))
            }
        }
        return Failure(error) as Result<T>
    }

    private fun Throwable.toRepositoryError(): AppError {
        // Reading the error body can itself throw. Any failure, or a non-HTTP error, yields an
        // empty string, so the fallback messages below are used.
        val body = runCatching {
            (this as? HttpException)?.response()?.errorBody()?.string()
        }.getOrNull().orEmpty()
        val parsed = if (body.isNotBlank()) {
            runCatching { json.decodeFromString(ErrorBody.serializer(), body) }.getOrNull()
        } else {
            null
        }
        // A blank server message counts as absent, so the built-in text is shown instead.
        val serverMessage = parsed?.message?.takeIf { it.isNotBlank() }

        return when (this) {
            is HttpException -> when (code()) {
                401 -> Unauthenticated(
                    serverMessage ?: "Your session has ended. Sign in again.",
                    parsed?.code,
                )
                // Only this exact body code gives PasswordChangeRequired. Any other 403, or an
                // unreadable body, becomes a plain HttpError.
                403 -> if (parsed?.code == "password_change_required") {
                    PasswordChangeRequired(
                        serverMessage ?: "Please change your password to continue.",
                    )
                } else {
                    HttpError(
                        serverMessage ?: "You are not allowed to do that.",
                        code(),
                    )
                }
                422 -> Validation(
                    serverMessage ?: "Please check the highlighted fields.",
                    parsed?.errors.orEmpty(),
                )
                // A 429 carries no server message or status code.
                429 -> TooManyRequestsError.TOO_MANY_REQUESTS
                404 -> HttpError(
                    serverMessage ?: "That item was not found.",
                    code(),
                )
                else -> if (code() >= 500) {
                    // The endpoint is the path after the API prefix, e.g. "/api/v1/notices/5"
                    // gives "notices/5". If the prefix is absent, substringAfter returns the whole
                    // path.
                    ServerError(
                        response()?.raw()?.request?.url?.encodedPath?.substringAfter("/api/v1/"),
                        code(),
                    )
                } else {
                    HttpError(
                        serverMessage ?: "Something went wrong (error ${code()}).",
                        code(),
                    )
                }
            }
            is IOException -> NetworkError.NETWORK
            is SerializationException -> Unexpected(UNREADABLE_REPLY)
            else -> Unexpected(message ?: "Something went wrong.")
        }
    }
}
