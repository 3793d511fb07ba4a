// Stand-in for an unidentified library object built with a size under the name the decompiled code
// uses; only app.limits.Limits makes one, and nothing reads it.
package app.common

class Limit(@JvmField val size: Int)
