// Stand-in for the paragraph intrinsics captured by its span-typeface lambda, under the name the
// decompiled code uses.
package app.content

class ParagraphHolder(@JvmField val paragraph: app.paragraph.ParagraphState)
