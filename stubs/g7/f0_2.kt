// Stand-in for com.google.crypto.tink.proto.AesSivKey under the name the decompiled code uses; wraps
// the real one.
package g7

import com.google.crypto.tink.proto.AesSivKey

class f0_2(val real: AesSivKey)
