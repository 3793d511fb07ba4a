// Stand-in for the type of the ComposeUiNode setters (Function2 of node and value) under the name
// the decompiled code uses; hands on to the real one.
package t2

class d_2 internal constructor(real: (Nothing, Nothing) -> Unit) :
    (Any?, Any?) -> Unit by @Suppress("UNCHECKED_CAST") (real as (Any?, Any?) -> Unit)
