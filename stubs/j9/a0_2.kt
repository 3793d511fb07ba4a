// Stand-in for okhttp3.ResponseBody under the name the decompiled code uses: a real response body
// whose content type, length and source come from the code's e(), b() and k().
package j9

import http.SourceResponseBody
import okhttp3.ResponseBody
import z9.SegmentBuffer
import z9.f_2

abstract class a0_2 : ResponseBody() {
    abstract fun e(): p_2?
    abstract fun b(): Long
    abstract fun k(): f_2

    override fun contentType() = e()?.real
    override fun contentLength() = b()
    override fun source() = k().real

    fun l(): String = string()

    companion object {
        /** The empty body. */
        @JvmField val e: a0_2 = SourceResponseBody(null, 0, SegmentBuffer())
    }
}
