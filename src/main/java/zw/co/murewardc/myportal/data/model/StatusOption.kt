/*
 * Serializable status choice with a label; tone and attended stay null unless supplied.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable data class StatusOption(val value: String = "", val label: String = "", val tone: String? = null, val attended: Boolean? = null)
