/*
 * Holds app settings decoded with kotlinx.serialization: names, minimum version, theme, logo, web
 * link and polling interval.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

/**
 * Missing fields decode to their defaults: null text, or 15 for pollMinutes.
 */
@Serializable
data class AppInfo(
    val name: String? = null,
    val minVersion: String? = null,
    val pollMinutes: Int = 15,
    val organisation: String? = null,
    val shortName: String? = null,
    val themeColor: String? = null,
    val logoUrl: String? = null,
    val webUrl: String? = null,
)
