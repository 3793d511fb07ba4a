// Stand-in for okio.Buffer under the name the decompiled code uses; hands on to the real one.
package z9

import okio.Buffer

class SegmentBuffer(override val real: Buffer = Buffer()) : f_2 {
    /**
     * Returns Unit, unlike okio Buffer writes, which return the buffer.
     */
    fun writeUtf8Range(beginIndex: Int, endIndex: Int, string: String) {
        real.writeUtf8(string, beginIndex, endIndex)
    }

    fun writeUtf8(string: String) {
        real.writeUtf8(string)
    }

    fun writeUtf8CodePoint(codePoint: Int) {
        real.writeUtf8CodePoint(codePoint)
    }

    fun writeByte(b: Int) {
        real.writeByte(b)
    }

    fun readByte() = real.readByte()
    fun readUtf8() = real.readUtf8()
    fun exhausted() = real.exhausted()
}
