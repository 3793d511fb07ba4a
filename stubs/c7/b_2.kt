// Stand-in for com.google.crypto.tink.internal.PrimitiveFactory (R8-merged subclasses; kind 11 makes
// AES-SIV's DeterministicAead) under the name the decompiled code uses: the primitive class and kind
// of a factory that the real key manager (v6.e_2) makes itself.
package c7

class b_2(val primitiveClass: Class<*>, val kind: Int)
