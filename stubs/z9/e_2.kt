// Stand-in for okio.BufferedSink under the name the decompiled code uses; wraps the real one, with
// the code's F(byteCount, source) = write(source, 0, byteCount).
package z9

import okio.BufferedSink

class e_2(val real: BufferedSink) {
    /**
     * Returns Unit, unlike okio's write, which returns the sink.
     */
    fun F(byteCount: Int, source: ByteArray) {
        real.write(source, 0, byteCount)
    }
}
