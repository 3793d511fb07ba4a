// Stand-in for the type of ComposeUiNode.Constructor (a Function0 making the layout node) under
// the name the decompiled code uses; hands on to the real one.
package t2

class e_2 internal constructor(real: () -> Any?) : () -> Any? by real
