// Stand-in for com.google.crypto.tink.subtle.Hex.encode under the name the decompiled code uses;
// hands on to the real one.
@file:JvmName("HygieneKt")

package app.util

import com.google.crypto.tink.subtle.Hex

fun toDisplayString(data: ByteArray): String = Hex.encode(data)
