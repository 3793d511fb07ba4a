/*
 * Holds an optional name and date, both strings; absent fields decode as null.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PersonDate(
    val name: String? = null,
    val date: String? = null,
)
