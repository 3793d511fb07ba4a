/*
 * Holds bank account details as a kotlinx serializable value; every field defaults to null, so
 * keys absent from decoded input become null.
 */
package zw.co.murewardc.myportal.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Banking(
    val bankName: String? = null,
    val bankBranch: String? = null,
    val bankBranchCode: String? = null,
    val accountName: String? = null,
    val accountNumberMasked: String? = null,
    val accountType: String? = null,
    val currency: String? = null
)
