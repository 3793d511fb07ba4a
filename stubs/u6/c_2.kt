// Stand-in for com.google.crypto.tink.DeterministicAead under the name the decompiled code uses;
// wraps the real one.
package u6

import com.google.crypto.tink.DeterministicAead

class c_2(val real: DeterministicAead) : DeterministicAead by real
