package r1

/** The attachment button's click (kind 11): opens the system document picker for any file type. */
class AttachmentPickClick(@JvmField val kind: Int, @JvmField val launcher: d.i_2) : f8.a_2 {
    override fun a(): Any? = launcher.F(arrayOf("*/*"))
}
