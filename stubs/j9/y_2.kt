// Stand-in for okhttp3.Response under the name the decompiled code uses; wraps the real one.
package j9

import okhttp3.Response

class y_2(val real: Response)
