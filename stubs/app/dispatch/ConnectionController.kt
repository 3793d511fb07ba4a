// Stand-in for an unidentified library session object (library-internal; the app makes none) under the
// name the decompiled code uses: its scope is cancelled, release() run and its transport closed.
package app.dispatch

abstract class ConnectionController(@JvmField val coroutineScope: r8.u_2, @JvmField val connectionManager: ConnectionManager) {
    abstract fun release()
}
