// Stand-in for the holder of ConnectionController's transport (library-internal; the app makes none)
// under the name the decompiled code uses.
package app.dispatch

abstract class ConnectionManager(@JvmField val transport: AutoCloseable)
