// Stand-in for an unidentified library object whose suspend fetch, run under a mutex,
// app.coroutine.RetainedContinuation resumes (library-internal; the app makes none) under the name the
// decompiled code uses.
package app.coroutine

interface RetainedFetcher {
    fun fetch(value: Any?, completion: v7.c_2?): Any?
}
