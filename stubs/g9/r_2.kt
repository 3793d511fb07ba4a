// Stand-in for kotlinx.serialization.json.JsonImpl (a Json built by Json { }) under the name the
// decompiled code uses.
package g9

import kotlinx.serialization.json.Json

class r_2(real: Json) : c_2(real)
