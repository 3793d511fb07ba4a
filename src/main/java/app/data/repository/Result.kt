/*
 * Repository outcomes; getOrNull casts with as?, so any Result other than Success gives null.
 */
package app.data.repository

/** Outcome of a repository call: [Success] with the decoded reply, or [Failure] with its error. */
interface Result<out T> {
    fun getOrNull(): T? = (this as? Success<T>)?.data
}

data class Success<out T>(@JvmField val data: T) : Result<T>
