// Stand-in for kotlinx.serialization.json.Json under the name the decompiled code uses (a =
// decodeFromString, b = encodeToString); a thin wrapper around the real one, itself a StringFormat.
package g9

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json

abstract class c_2(@JvmField val real: Json) : StringFormat by real {
    fun a(string: String, deserializer: DeserializationStrategy<Any?>) = real.decodeFromString(deserializer, string)

    fun <T> b(serializer: SerializationStrategy<T>, value: T) = real.encodeToString(serializer, value)
}
