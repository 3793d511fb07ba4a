/*
 * Checks attachments against the server's upload rules before upload. It returns the first failing
 * rule's message, or null when all files pass.
 */
package app.upload

import app.attachments.Attachment
import zw.co.murewardc.myportal.data.model.UploadRules
import java.util.Locale

/** The server's upload rules checked on the phone: the first problem with [files], or null. */
object UploadValidator {
    @JvmStatic
    fun validate(files: List<Attachment>, rules: UploadRules): String? {
        // The count is checked before any single file, so too many files is reported even when
        // some files are also invalid.
        if (files.size > rules.maxFiles) return "Attach at most ${rules.maxFiles} files."
        for (file in files) {
            // A name with no dot gives an empty extension. Lowercasing uses the root locale, so
            // PDF matches pdf whatever the device language, provided the rules list extensions in
            // lower case.
            val ext = file.name.substringAfterLast('.', "").lowercase(Locale.ROOT)
            if (ext !in rules.extensions) return "${file.name}: only ${rules.extensions.joinToString(", ")} files can be attached."
            // The limit is maxKb * 1024, so 2048 allows 2,097,152. The message uses integer
            // division, so 2048 reads as 2 MB and 1500 as 1 MB.
            if (file.size > rules.maxKb * 1024) return "${file.name} is larger than ${rules.maxKb / 1024} MB."
        }
        return null
    }

    @JvmStatic
    fun listOf(file: Attachment) = kotlin.collections.listOf(file)
}
