// Stand-in for an unidentified library object whose suspend run app.coroutine.SuspendContinuation
// resumes (library-internal; the app makes none) under the name the decompiled code uses.
package app.coroutine

interface ContinuationRunner {
    fun run(value: Any?, completion: v7.c_2?): Any?
}
