// Stand-in for the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (a Function1 of the node)
// under the name the decompiled code uses; hands on to the real one.
package t2

class c_2 internal constructor(real: (Nothing) -> Unit) :
    (Any?) -> Unit by @Suppress("UNCHECKED_CAST") (real as (Any?) -> Unit)
