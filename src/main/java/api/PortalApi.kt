package api

import kotlinx.serialization.json.JsonElement
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query
import zw.co.murewardc.myportal.data.model.AttendanceResponse
import zw.co.murewardc.myportal.data.model.BadgesResponse
import zw.co.murewardc.myportal.data.model.ChangePasswordRequest
import zw.co.murewardc.myportal.data.model.CommentRequest
import zw.co.murewardc.myportal.data.model.DayCountResponse
import zw.co.murewardc.myportal.data.model.DetailsResponse
import zw.co.murewardc.myportal.data.model.HomeResponse
import zw.co.murewardc.myportal.data.model.LeaveDetailResponse
import zw.co.murewardc.myportal.data.model.LeaveListResponse
import zw.co.murewardc.myportal.data.model.LoginRequest
import zw.co.murewardc.myportal.data.model.LoginResponse
import zw.co.murewardc.myportal.data.model.MeResponse
import zw.co.murewardc.myportal.data.model.MessageResponse
import zw.co.murewardc.myportal.data.model.MessageUserResponse
import zw.co.murewardc.myportal.data.model.Meta
import zw.co.murewardc.myportal.data.model.NoteRequest
import zw.co.murewardc.myportal.data.model.NoticeListResponse
import zw.co.murewardc.myportal.data.model.StatusRequest
import zw.co.murewardc.myportal.data.model.TaskListResponse
import zw.co.murewardc.myportal.data.model.TaskResponse

/** The portal's REST API, relative to the base URL ".../api/v1/". */
interface PortalApi {
    @POST("login")
    suspend fun login(@Body body: LoginRequest): LoginResponse

    /** Signs in with the form's fields; the device name names the token on the server. */
    suspend fun login(username: String, password: String, deviceName: String?): LoginResponse =
        login(LoginRequest(username, password, deviceName.orEmpty()))

    /** Revokes this device's token. */
    @POST("logout")
    suspend fun logout(): MessageResponse

    @GET("me")
    suspend fun getMe(): MeResponse

    /** Changes the password; the server signs out the user's other devices. */
    @PUT("me/password")
    suspend fun updateProfile(@Body body: ChangePasswordRequest): MessageUserResponse

    suspend fun updateProfile(currentPassword: String?, password: String, passwordConfirmation: String): MessageUserResponse =
        updateProfile(ChangePasswordRequest(currentPassword.orEmpty(), password, passwordConfirmation))

    @GET("meta")
    suspend fun getMeta(): Meta

    @GET("home")
    suspend fun getHome(): HomeResponse

    @GET("badges")
    suspend fun getBadges(): BadgesResponse

    /** One page of notices; [show] is "all" or "unread", [after] keeps only ids above it. */
    @GET("notices")
    suspend fun getNotices(
        @Query("show") show: String?,
        @Query("page") page: Int?,
        @Query("after") after: Long?,
    ): NoticeListResponse

    /** The notice, under "notification", with the unread count; opening it marks it read. */
    @GET("notices/{id}")
    suspend fun getNotice(@Path("id") id: Long): JsonElement

    @POST("notices/read-all")
    suspend fun markNotificationsRead(): MessageResponse

    /** One page of tasks; [status] is "open", "overdue", "done" or "all". */
    @GET("tasks")
    suspend fun getTasks(
        @Query("status") status: String?,
        @Query("page") page: Int?,
        @Query("search") search: String?,
        @Query("per_page") perPage: Int?,
    ): TaskListResponse

    @GET("tasks/{id}")
    suspend fun getTask(@Path("id") id: Long): TaskResponse

    /** Moves the task to one of its allowed statuses, with an optional note. */
    @POST("tasks/{id}/status")
    suspend fun updateTaskStatus(@Path("id") id: Long, @Body body: StatusRequest): TaskResponse

    /** Adds a progress note. */
    @POST("tasks/{id}/comments")
    suspend fun addTaskComment(@Path("id") id: Long, @Body body: CommentRequest): TaskResponse

    @GET("leave")
    suspend fun getLeave(@Query("status") status: String?, @Query("page") page: Int?): LeaveListResponse

    @GET("leave/{id}")
    suspend fun getLeaveApplication(@Path("id") id: Long): LeaveDetailResponse

    /** The days that the dates count for the type, and the balance left for it. */
    @GET("leave/day-count")
    suspend fun getDayCount(
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
        @Query("leave_type") leaveType: String,
    ): DayCountResponse

    /** Applies for leave: the form's text fields by key, and files under "supporting[]". */
    @Multipart
    @POST("leave")
    suspend fun applyLeave(
        @PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part files: List<MultipartBody.Part>,
    ): LeaveDetailResponse

    @POST("leave/{id}/withdraw")
    suspend fun withdrawLeave(@Path("id") id: Long, @Body body: NoteRequest): LeaveDetailResponse

    /** The register for [month] ("yyyy-MM"; the current month when null). */
    @GET("attendance")
    suspend fun getAttendance(@Query("month") month: String?): AttendanceResponse

    @GET("me/details")
    suspend fun getDetails(): DetailsResponse

    /** Saves the editable personal fields, by key. */
    @PUT("me/details")
    suspend fun updateDetails(@Body values: Map<String, String>): DetailsResponse
}
