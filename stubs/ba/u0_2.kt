// Stand-in for retrofit2.Response under the name the decompiled code uses; wraps the real one.
package ba

import retrofit2.Response

class u0_2(val real: Response<*>)
