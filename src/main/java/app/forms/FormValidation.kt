/*
 * Regex sources for the details form's email and phone checks.
 */
package app.forms

/** Patterns the details form checks before it saves. */
object FormValidation {
    @JvmField val emailPattern = o8.f_2("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    /**
     * An optional +, then a digit, then 6 to 19 digits, spaces, parentheses or hyphens.
     */
    @JvmField val phonePattern = o8.f_2("\\+?[0-9][0-9 ()-]{6,19}")
}
