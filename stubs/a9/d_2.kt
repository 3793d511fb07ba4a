// Stand-in for kotlinx.coroutines.CancellableContinuation (CancellableContinuationImpl) under the
// name the decompiled code uses.
package a9

import kotlinx.coroutines.CancellableContinuation

interface d_2 : CancellableContinuation<Any?>
