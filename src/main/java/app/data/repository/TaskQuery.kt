package app.data.repository

/** One page of the task list: the status tab, the page (from 1), a title search and the page size. */
data class TaskQuery(val status: String, val page: Int, val search: String?, val perPage: Int?)
