/*
 * Builds the one configured Json instance the app shares and wraps it in r_2.
 */
package network

import g9.r_2
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

/** The app's Json: the server spells fields in snake_case and may send more than the models hold. */
object JsonModule {
    @OptIn(ExperimentalSerializationApi::class)
    @JvmField val json = r_2(
        Json {
            namingStrategy = JsonNamingStrategy.SnakeCase
            ignoreUnknownKeys = true
            // A null or unknown enum value for a non-nullable field with a default takes the
            // default instead of failing.
            coerceInputValues = true
            // Null properties are left out when encoding, and nullable properties missing from the
            // input decode as null.
            explicitNulls = false
        },
    )
}
