/*
 * Keys the My Details form by the server's field names. The form lays the fields out in
 * fieldOrder. A key without an entry in labels has no plain label here.
 */
package app.details

/**
 * The personal fields of My Details by the server's keys: their order on the form, the labels of
 * the plain text fields, and which of them take a phone number.
 */
object DetailsFields {
    @JvmField
    val fieldOrder = listOf("title", "gender", "date_of_birth", "national_id", "email", "mobile", "phone", "address")

    /**
     * Only five of the eight keys have labels: title, gender and date_of_birth are left out.
     */
    @JvmField
    val labels = mapOf(
        "national_id" to "National ID",
        "email" to "Email address",
        "mobile" to "Mobile number",
        "phone" to "Other phone number",
        "address" to "Home address",
    )

    @JvmField
    val phoneFields = setOf("mobile", "phone")
}
