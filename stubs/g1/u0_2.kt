// Stand-in for okhttp3.internal.connection.Exchange under the name the decompiled code uses; wraps
// the real one.
package g1

import okhttp3.internal.connection.Exchange

class u0_2(val real: Exchange)
