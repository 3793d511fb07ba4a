package notifications

/** Schedules the badge and notification work; a gives the WorkManager (its impl, i6.u_2). */
class NotificationScheduler(@JvmField val a: dagger.internal.Provider<Any?>)
